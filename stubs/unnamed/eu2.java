// Stand-in for the foundation's scroll scope bound to a ScrollingLogic a (a(source, offset) = scrollBy).
package unnamed;

public class eu2 {
    public final ScrollingLogic a;

    public eu2(ScrollingLogic a) {
        this.a = a;
    }

    public long a(int source, long offset) {
        return a.d(a.k, offset, source);
    }
}
