package unnamed;

/** Another name of Modifier. */
public interface ModifierChain extends UiModifier {
    @Override
    ModifierChain then(Modifier other);
}
