/*
 * Creates the shared test server on the first call and reuses it afterwards, clearing the failure
 * set and throttle that an earlier test may have left, then writes its four URLs into
 * server_settings with a synchronous commit.
 */
package unnamed;

import android.content.Context;
import standin.StandInServer;

/** Test helper: starts the stand-in servers once and points the app's server settings at them. */
final class StandIns {
    private static StandInServer server;

    static synchronized StandInServer start(Context context) throws Exception {
        if (server == null) server = new StandInServer();
        server.failNext.clear();
        server.throttleMs = 0;
        context.getSharedPreferences("server_settings", 0).edit()
                .putString("video_source_url", server.baseUrl())
                .putString("activation_url", server.baseUrl() + "/api/activate")
                .putString("update_url", server.baseUrl() + "/files/update.apk")
                .putString("sponsor_url", server.baseUrl() + "/")
                .commit();
        return server;
    }
}
