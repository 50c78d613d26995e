// Stand-in for a holder of a pending float delta e handed to a callback (identity unknown).
package unnamed;

public class gl3 {
    public float e;
}
