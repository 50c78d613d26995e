package unnamed;

/** The main screen's header tabs (Items), in order. */
public interface TabActions extends an0 {
}
