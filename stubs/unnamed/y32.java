// Stand-in for a toolkit receiver whose d() a function reference calls (identity unknown).
package unnamed;

public interface y32 {
    void d();
}
