// The empty modifier (Modifier.Companion); the one object behind ModifierCompanion and EmptyModifier.
package unnamed;

import java.util.List;

public final class rt1 implements ModifierCompanion, EmptyModifier, ut1 {
    public static final rt1 a = new rt1();

    private rt1() {
    }

    @Override
    public void collect(List<Object> out) {
    }
}
