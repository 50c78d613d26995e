// Another name of Coroutines (kotlinx launch); it adds nothing.
package unnamed;

public abstract class Launcher extends Coroutines {
}
