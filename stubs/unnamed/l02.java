// Stand-in for the toolkit's NavigationSuiteScaffoldValue.
package unnamed;

public enum l02 {
    Visible, Hidden
}
