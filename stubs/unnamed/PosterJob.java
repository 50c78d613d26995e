// Stand-in for the suspend job launched for a poster (modes 0 and 1); what it does is not in the first commit.
package unnamed;

import android.content.Context;

public final class PosterJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final Poster poster;
    public final boolean flag;
    public final int mode;

    public PosterJob(Context context, Poster poster, boolean flag, kotlin.coroutines.Continuation completion, int mode) {
        super(2, completion);
        this.context = context;
        this.poster = poster;
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new PosterJob(context, poster, flag, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PosterJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("poster job " + mode + " is not in the first commit");
    }
}
