package unnamed;

import android.app.Activity;
import android.content.Intent;
import com.drateza.gentleman_cat.ui.SettingsActivity;
import com.drateza.gentleman_cat.ui.play.OptimizedPlayerActivity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The main screen's model (MainActivity's lazy value, ActivityLambda 26): header tabs, menu, the works list, search and its history. */
public final class MainScreenModel implements TabActions, ToolbarActions {
    public final Activity activity;
    final List<Item> tabs = List.of(new Item("作品"), new Item("搜索"));
    public final StateHolder tab = new StateHolder(0), menuOpen = new StateHolder(false), confirmClear = new StateHolder(false);
    /** The menu's entries: show the downloads page, open the settings. */
    public final StateHolder menuItems = new StateHolder(List.of("查看下载", "设置"));
    /** The search field's text and the saved history (newest first; SearchHistoryStore.saved, so the settings page's changes show). */
    public final StateHolder text = new StateHolder(""), history = SearchHistoryStore.saved;
    public final WorkList works = new WorkList(), results = new WorkList();
    final SearchHistoryStore store;

    public MainScreenModel(Activity activity) {
        this.activity = activity;
        store = new SearchHistoryStore(activity);
        history.setValue(store.read());
        works.load(activity, new Query(null, 1));
    }

    @Override
    public Iterator iterator() {
        return tabs.iterator();
    }

    /** Searches for text (trimmed; blank text does nothing) and puts it first in the history. */
    public void search(String text) {
        String trimmed = text.trim();
        if (trimmed.isEmpty()) return;
        this.text.setValue(trimmed);
        results.load(activity, new Query(trimmed, 1));
        store.add(trimmed);
    }

    /** Closes the search: its text and results go, the history shows again. */
    public void closeSearch() {
        text.setValue("");
        results.query.setValue(null);
    }

    public void menu(String entry) {
        menuOpen.setValue(false);
        if (entry.equals("设置")) activity.startActivity(new Intent(activity, SettingsActivity.class));
        else PageStateHolder.openDownloadPage.setValue(true);
    }

    /** History entries that hold the typed text (the search suggestions). */
    public List<String> suggestions() {
        String typed = ((String) text.getValue()).trim();
        List<String> out = new ArrayList<>();
        if (!typed.isEmpty()) for (Object entry : (List) history.getValue()) if (((String) entry).contains(typed) && !entry.equals(typed)) out.add((String) entry);
        return out;
    }

    public void play(VideoSource.Work work) {
        activity.startActivity(new Intent(activity, OptimizedPlayerActivity.class).putExtra("videoUrl", work.url).putExtra("videoTitle", work.title));
    }

    public void download(VideoSource.Work work) {
        DownloadManager.enqueue(activity, work.title, work.url, null);
    }
}
