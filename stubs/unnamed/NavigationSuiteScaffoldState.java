// Stand-in for the toolkit's NavigationSuiteScaffoldState: animation a (e() = running), value b (an NavigationSuiteScaffoldValue state).
package unnamed;

public class NavigationSuiteScaffoldState {
    public final Animation a;
    public final MutableState b = StateFactory.mutableState(NavigationSuiteScaffoldValue.Visible);

    public NavigationSuiteScaffoldState(Animation a) {
        this.a = a;
    }

    public interface Animation {
        boolean e();
    }
}
