// Stand-in for the toolkit's call of a two-argument composable lambda.
package unnamed;

public final class ContentInvoker {
    public static void invoke(ComposeLambda content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
