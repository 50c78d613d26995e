// Another name of Modifier.
package unnamed;

public interface UiModifier extends Modifier {
    @Override
    UiModifier then(Modifier other);
}
