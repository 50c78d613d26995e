package unnamed;

/** Another name of Function0 (a UiAction, as the click handler a selectable element takes). */
public interface ActionCallback extends UiAction {
}
