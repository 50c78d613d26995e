// Stand-in for the toolkit's geometry Size: width and height as float bits in the high and low halves of a.
package unnamed;

public final class n03 {
    public final long a;

    public n03(long a) {
        this.a = a;
    }
}
