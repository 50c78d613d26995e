// Another name of the layout node companion t10.c.
package unnamed;

public interface UiNodeCompanion {
    t10 INSTANCE = t10.c;
}
