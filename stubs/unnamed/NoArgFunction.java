// Another name of Function0.
package unnamed;

public interface NoArgFunction extends Function0 {
}
