// Stand-in for the seed of Kotlin's Regex.findAll: the first match of the pattern in the input (case 26 of a merged lambda).
package unnamed;

public final class MatchSequence implements kotlin.jvm.functions.Function0 {
    public final TextPattern pattern;
    public final int id;
    public final String input;

    public MatchSequence(TextPattern pattern, int id, String input) {
        this.pattern = pattern;
        this.id = id;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return pattern.regex.find(input, 0);
    }
}
