// Stand-in for the toolkit's ColorProducer (a = the colour, ARGB in the high 32 bits).
package unnamed;

public interface ColorProducer {
    long a();
}
