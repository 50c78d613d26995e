package unnamed;

/** A notice or update shown in the settings page's info dialog. */
public class ReleaseInfo {
    public final String title;
    public final String body;
    public final String confirmText;

    public ReleaseInfo(String title, String body, String confirmText) {
        this.title = title;
        this.body = body;
        this.confirmText = confirmText;
    }
}
