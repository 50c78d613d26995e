// Another name of the semantics Role, misnamed InteractionSource in the first commit; roles are made as this (see NodeRole).
package unnamed;

public class InteractionSource extends SemanticRole {
    public InteractionSource(int value) {
        super(value);
    }
}
