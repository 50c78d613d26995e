// Another name of Composer (see Composer); the runtime instance is a ComposeContext, which is every name.
package unnamed;

public class UiComposer extends Composer {
}
