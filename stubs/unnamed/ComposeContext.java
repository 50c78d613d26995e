// Another name of Composer; the composer that ComposeHost creates is one of these, so it casts to every name.
package unnamed;

public class ComposeContext extends ComposerHandle {
}
