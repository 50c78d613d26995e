package unnamed;

/** The actions of the main screen's top-bar menu, whose button shows when there are entries. */
public interface ToolbarActions {
}
