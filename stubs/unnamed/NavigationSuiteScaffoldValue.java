// Stand-in for the toolkit's NavigationSuiteScaffoldValue.
package unnamed;

public enum NavigationSuiteScaffoldValue {
    Visible, Hidden
}
