// PackedConstraints under its shortened name (a is the packed value).
package unnamed;

public class a40 extends PackedConstraints {
    public final long a;

    public a40(long packedValue) {
        super(packedValue);
        a = packedValue;
    }
}
