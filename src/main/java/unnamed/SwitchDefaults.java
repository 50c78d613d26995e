package unnamed;

/** Composable singletons of the speed panel: the close button's icon (ActionLambda 20) and the current-speed badge (ActionLambda 22). */
public final class SwitchDefaults {
    public static final ComposableContent BUTTON_CONTENT = new ComposableLambda(-1544286123, false, new ActionLambda(20));
    public static final ComposableContent SURFACE_CONTENT = new ComposableLambda(-1544286124, false, new ActionLambda(22));
}
