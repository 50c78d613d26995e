// Another name of Composer.
package unnamed;

public class ComposeContext extends ComposerHandle {
}
