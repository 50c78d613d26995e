// Another name of the layout node companion t10.c.
package unnamed;

public interface DebugSettings {
    t10 c = t10.c;
    t10 instance = t10.c;
}
