// Stand-in for okhttp's RealCall: a real okhttp3 call made by the client.
package unnamed;

import okhttp3.Call;

public final class CancellableCall {
    public final Call call;

    public CancellableCall(HttpClient client, HttpRequest request) {
        this.call = client.okhttp.newCall(request.request);
    }

    public void enqueue(Callback callback) {
        call.enqueue(callback);
    }

    public void cancel() {
        call.cancel();
    }
}
