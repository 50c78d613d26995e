package unnamed;

/** Another name of Function0. */
public interface UiAction extends Function0 {
}
