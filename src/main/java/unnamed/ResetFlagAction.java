/*
 * Callback whose a() sets owner's n field to false and returns Unit.INSTANCE. Every caseId value
 * has that same effect.
 */
package unnamed;

public final class ResetFlagAction implements xw0 {
    public final int caseId;
    public final af owner;

    public ResetFlagAction(af owner, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        af target = this.owner;
        switch (this.caseId) {
            case 0:
                target.n = false;
                break;
            default:
                target.n = false;
                break;
        }
        return unit;
    }
}
