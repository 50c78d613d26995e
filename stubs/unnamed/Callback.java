// Stand-in for an okhttp3 Callback (merged lambda class; case 8 = the player's host warm-up request).
package unnamed;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public class Callback implements okhttp3.Callback {
    public final int id;

    public Callback(int id) {
        this.id = id;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.w("PlayerActivity", "Host request failed", e);
    }

    // The warm-up only opens the connection; the response is closed unread.
    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
