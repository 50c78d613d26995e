// Another name of the empty-slot marker b20.a.
package unnamed;

public interface ComposerConstants {
    un3 empty = b20.a;
}
