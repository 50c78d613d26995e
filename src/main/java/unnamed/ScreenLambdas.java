package unnamed;

import com.drateza.gentleman_cat.R;

/** Composable singletons of the main screen: the top bar's title (the app's name). */
public final class ScreenLambdas {
    public static final ComposableLambda title = new ComposableLambda(1347326374, false, (nx0) (composer, changed) -> {
        TextKt.Text(FontLoader.stringResource(R.string.app_name, (UiComposer) composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    });
}
