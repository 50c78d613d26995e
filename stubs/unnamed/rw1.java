// Stand-in for the object an effect of SwitchLambda case 12 keeps (identity unknown).
package unnamed;

public interface rw1 {
}
