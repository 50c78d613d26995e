// Stand-in for a toolkit controller whose state c holds a dv; e() acts when dv.c is false (identity unknown).
package unnamed;

public class x72 {
    public State c;

    public void e() {
        throw new UnsupportedOperationException("x72.e is not part of the stand-in");
    }
}
