// Stand-in for the toolkit's SpanStyle (colour and weight); c(other) merges, other's set values winning.
package unnamed;

public class SpanStyle {
    public final long color;
    public final FontWeight weight;

    public SpanStyle(long color, FontWeight weight) {
        this.color = color;
        this.weight = weight;
    }

    public SpanStyle c(SpanStyle other) {
        if (other == null) return this;
        return new SpanStyle(other.color != 0 ? other.color : color, other.weight != null ? other.weight : weight);
    }
}
