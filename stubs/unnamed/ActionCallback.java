// Another name of Function0 (a UiAction, as the click handler a selectable element takes).
package unnamed;

public interface ActionCallback extends UiAction {
}
