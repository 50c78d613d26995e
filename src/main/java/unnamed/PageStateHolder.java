package unnamed;

/** App-wide page state: openDownloadPage asks the main screen to show the downloads page. */
public final class PageStateHolder {
    public static final StateHolder openDownloadPage = StateFactory.mutableState(Boolean.FALSE);
}
