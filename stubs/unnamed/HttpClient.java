// Stand-in for okhttp's OkHttpClient: holds the real okhttp3 client.
package unnamed;

import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient okhttp;

    public HttpClient() {
        this.okhttp = new OkHttpClient();
    }

    public HttpClient(HttpClientBuilder builder) {
        this.okhttp = builder.build();
    }
}
