package unnamed;

/** Another name of Composer. */
public class ComposerHandle extends UiComposer {
}
