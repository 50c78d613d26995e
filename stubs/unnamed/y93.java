// Stand-in for a toolkit receiver whose z0() a function reference calls (identity unknown).
package unnamed;

public interface y93 {
    Object z0();
}
