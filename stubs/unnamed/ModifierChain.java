// Another name of Modifier.
package unnamed;

public interface ModifierChain extends UiModifier {
    @Override
    ModifierChain then(Modifier other);
}
