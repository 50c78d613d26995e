// Stand-in for a toolkit value whose g gets a tap position as a fraction of the width (identity unknown).
package unnamed;

public class ty0 {
    public zw0 g;
}
