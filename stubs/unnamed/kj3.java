// Stand-in for composable singletons: d = the delete icon ("删除记录") of the video row's trailing button.
package unnamed;

public final class kj3 {
    public static final ComposableLambda d = new ComposableLambda(5, false, new ActionLambda(5));
}
