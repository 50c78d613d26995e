// Stand-in for the function MatchResult::next that Regex.findAll steps with.
package unnamed;

public final class NextMatch implements kotlin.jvm.functions.Function1 {
    public static final NextMatch INSTANCE = new NextMatch();

    @Override
    public Object invoke(Object match) {
        return ((kotlin.text.MatchResult) match).next();
    }
}
