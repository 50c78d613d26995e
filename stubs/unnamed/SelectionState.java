// Stand-in for foundation's text selection manager: the text layout and the two handle positions (x high, y low float bits).
package unnamed;

public final class SelectionState {
    public LayoutHolder layoutHolder;
    public long startHandle;
    public long endHandle;

    public long handlePosition(boolean isStartHandle) {
        return isStartHandle ? startHandle : endHandle;
    }
}
