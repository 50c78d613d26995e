// Stand-in for an R8-merged multi-case lambda; case 13 is spacedBy's alignment of the block (at the start).
package unnamed;

public class lt {
    public final int caseId;

    public lt(int caseId) {
        this.caseId = caseId;
    }

    /** Offset of the block given the free space left. */
    public int align(int free) {
        if (caseId == 13) return 0;
        throw new UnsupportedOperationException("lt case " + caseId);
    }
}
