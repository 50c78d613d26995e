// Stand-in for kotlin's Ref.BooleanRef.
package unnamed;

public class om2 {
    public boolean a;
}
