// Stand-in for the type of the toolkit's TopAppBarDefaults object (AppBarDefaults.INSTANCE).
package unnamed;

public class DefaultsHolder {
}
