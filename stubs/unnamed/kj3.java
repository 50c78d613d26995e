// Stand-in for composable singletons: d = the delete icon ("删除记录") of the video row's trailing button.
package unnamed;

public final class kj3 {
    public static final w00 d = new w00(5, false, new ActionLambda(5));
}
