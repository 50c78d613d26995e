// Stand-in for a shared okhttp client provider: one client (and connection pool) for the whole app.
package unnamed;

import android.content.Context;

public final class Factories {
    public static final Factories shared = new Factories();
    private HttpClient client;

    public synchronized HttpClient httpClient(Context context) {
        if (client == null) {
            client = new HttpClient();
        }
        return client;
    }
}
