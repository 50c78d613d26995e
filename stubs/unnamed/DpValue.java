package unnamed;

/** Another name of Dp. */
public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}
