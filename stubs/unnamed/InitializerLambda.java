// Stand-in for an R8-merged lazy initializer; its one case here (20) fetches the input method manager of a holder's View.
package unnamed;

import android.content.Context;
import android.view.View;

public final class InitializerLambda implements xw0 {
    public final int caseId;
    public final ComponentHolder holder;

    public InitializerLambda(int caseId, ComponentHolder holder) {
        this.caseId = caseId;
        this.holder = holder;
    }

    @Override
    public Object a() {
        return ((View) holder.primary).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
