// Stand-in for okhttp's Request.Builder: url and method, built into a real okhttp3 request.
package unnamed;

import okhttp3.Request;
import okhttp3.RequestBody;

public final class RequestBuilder {
    public MediaUrl url;
    public String method = "GET";
    public RequestBody body;

    // The int is the merged-constructor marker of the first commit; it selects nothing here.
    public RequestBuilder(int marker) {
    }

    public RequestBuilder method(String method, RequestBody body) {
        this.method = method;
        this.body = body;
        return this;
    }

    public HttpRequest build() {
        return new HttpRequest(new Request.Builder().url(url.url).method(method, body).build());
    }
}
