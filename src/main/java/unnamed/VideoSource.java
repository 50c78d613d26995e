package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.gson.Gson;
import java.io.IOException;
import java.util.List;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/** The video source's client: GET {video_source_url}/api/videos?page=N[&q=text], parsed with gson off the main thread. */
public final class VideoSource {
    /** A work: title, cover image URL and video URL. */
    public static final class Work {
        public String title, cover, url;
    }

    /** One page of works and the number of pages. */
    public static final class Page {
        public int pageCount;
        public List<Work> items;
    }

    /** Fetches query's page; done hears the Page or the failure (a Throwable) on the main thread. */
    public static void fetch(Context context, Query query, Callback1 done) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            String base = context.getSharedPreferences("server_settings", Context.MODE_PRIVATE).getString("video_source_url", "");
            HttpUrl.Builder url = HttpUrl.get(base + "/api/videos").newBuilder().addQueryParameter("page", String.valueOf(query.page));
            if (query.text != null) url.addQueryParameter("q", query.text);
            Factories.shared.httpClient(context).okhttp.newCall(new Request.Builder().url(url.build()).build()).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    main.post(() -> done.invoke(e));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    Object result;
                    try (Response r = response) {
                        if (!r.isSuccessful()) throw new IOException("HTTP " + r.code());
                        result = new Gson().fromJson(r.body().string(), Page.class);
                    } catch (Exception e) {
                        result = e;
                    }
                    Object answer = result;
                    main.post(() -> done.invoke(answer));
                }
            });
        } catch (IllegalArgumentException e) {
            main.post(() -> done.invoke(e));
        }
    }
}
