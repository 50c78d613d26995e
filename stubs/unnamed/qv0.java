// FontWeight under its shortened names: n Medium, o SemiBold.
package unnamed;

public class qv0 extends FontWeight {
    public static final qv0 n = new qv0(500);
    public static final qv0 o = new qv0(600);

    public qv0(int weight) {
        super(weight);
    }
}
