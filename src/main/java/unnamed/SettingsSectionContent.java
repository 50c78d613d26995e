package unnamed;

/** Body of the settings scaffold (case 1): the inner content inside the scaffold's padding. */
public final class SettingsSectionContent implements ox0 {
    public final int c;
    public final w00 inner;

    public SettingsSectionContent(int c, w00 inner) {
        this.c = c;
        this.inner = inner;
    }

    @Override
    public Object g(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("comes with the settings issue");
    }
}
