package unnamed;

import android.content.Context;

/** A paged list of works from the video source: the query shown and its result (null while loading, a Page, or the failure). */
public final class WorkList {
    public final StateHolder query = new StateHolder(null);
    public final StateHolder result = new StateHolder(null);
    /** The page count last loaded (1 before any). */
    public int pageCount = 1;

    public void load(Context context, Query q) {
        query.setValue(q);
        result.setValue(null);
        VideoSource.fetch(context, q, r -> {
            // An answer to a query no longer shown is dropped.
            if (query.getValue() != q) return Unit.INSTANCE;
            if (r instanceof VideoSource.Page) pageCount = Math.max(1, ((VideoSource.Page) r).pageCount);
            result.setValue(r);
            return Unit.INSTANCE;
        });
    }

    /** Loads page n of the same query (the pager keeps n within 1..pageCount). */
    public void goTo(Context context, int n) {
        load(context, new Query(((Query) query.getValue()).text, n));
    }

    public void reload(Context context) {
        load(context, (Query) query.getValue());
    }
}
