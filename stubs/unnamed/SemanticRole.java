// Another name of the semantics Role (see NodeRole).
package unnamed;

public class SemanticRole extends UiRole {
    public SemanticRole(int value) {
        super(value);
    }
}
