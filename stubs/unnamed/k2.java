// AccessibilityActionHolder (the toolkit's AccessibilityAction) under its shortened name.
package unnamed;

public class k2 extends AccessibilityActionHolder {
    public k2(String label, op action) {
        super(label, action);
    }
}
