// Stand-in for a sheet or dialog that can be closed.
package unnamed;

public interface ka3 {
    void close();
}
