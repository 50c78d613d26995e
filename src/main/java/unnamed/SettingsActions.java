package unnamed;

/** What the settings page asks its host to do. */
public interface SettingsActions {
}
