package unnamed;

/** Another name of the layout node companion t10.c. */
public interface UiNodeCompanion {
    t10 INSTANCE = t10.c;
}
