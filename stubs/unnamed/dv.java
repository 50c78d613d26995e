// Stand-in for the value kept in x72.c (identity unknown; c is its flag).
package unnamed;

public class dv {
    public boolean c;
}
