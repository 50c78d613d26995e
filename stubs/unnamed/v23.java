// Stand-in for the toolkit's SpanStyle (colour and weight); c(other) merges, other's set values winning.
package unnamed;

public class v23 {
    public final long color;
    public final FontWeight weight;

    public v23(long color, FontWeight weight) {
        this.color = color;
        this.weight = weight;
    }

    public v23 c(v23 other) {
        if (other == null) return this;
        return new v23(other.color != 0 ? other.color : color, other.weight != null ? other.weight : weight);
    }
}
