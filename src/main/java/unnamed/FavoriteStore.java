package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashSet;
import java.util.Set;

/** The player's favourites: the URLs of the favourite videos, in SharedPreferences "favorites" under "urls". */
public final class FavoriteStore {
    private final SharedPreferences prefs;

    public FavoriteStore(Context context) {
        prefs = context.getSharedPreferences("favorites", Context.MODE_PRIVATE);
    }

    /** Throws ClassCastException when "urls" holds something other than a string set. */
    public boolean isFavorite(String url) {
        return prefs.getStringSet("urls", Set.of()).contains(url);
    }

    public void setFavorite(String url, boolean favorite) {
        Set<String> urls = new HashSet<>(prefs.getStringSet("urls", Set.of()));
        if (favorite) urls.add(url);
        else urls.remove(url);
        prefs.edit().putStringSet("urls", urls).apply();
    }
}
