package unnamed;

/** Another name of Modifier. */
public interface UiModifier extends Modifier {
    @Override
    UiModifier then(Modifier other);
}
