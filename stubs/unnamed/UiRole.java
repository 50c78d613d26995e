// Another name of the semantics Role (see NodeRole).
package unnamed;

public class UiRole extends NodeRole {
    public UiRole(int value) {
        super(value);
    }
}
