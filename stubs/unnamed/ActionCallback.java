package unnamed;

/** Another name of Function0. */
public interface ActionCallback extends Function0 {
}
