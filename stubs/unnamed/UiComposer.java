// Another name of Composer (see Composer); the runtime instance is an hy0, which is every name.
package unnamed;

public class UiComposer extends Composer {
}
