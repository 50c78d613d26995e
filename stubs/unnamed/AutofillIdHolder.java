// Stand-in for androidx.core's AutofillIdCompat: wraps a platform AutofillId.
package unnamed;

public final class AutofillIdHolder {
    public final Object autofillId;

    public AutofillIdHolder(Object autofillId) {
        this.autofillId = autofillId;
    }
}
