// Another name of Composer.
package unnamed;

public class ComposerHandle extends UiComposer {
}
