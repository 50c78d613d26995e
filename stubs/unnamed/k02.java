// Stand-in for the toolkit's NavigationSuiteScaffoldState: animation a (e() = running), value b (an l02 state).
package unnamed;

public class k02 {
    public final Animation a;
    public final MutableState b = StateFactory.mutableState(l02.Visible);

    public k02(Animation a) {
        this.a = a;
    }

    public interface Animation {
        boolean e();
    }
}
