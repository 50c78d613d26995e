/*
 * Abstract base for a color space identified by a name, a model value and an id from -1 to 63.
 * Subclasses supply the component ranges, packing, luminance and conversion to another space. The
 * constructor stores all three fields and then rejects an empty name or an out-of-range id.
 * Equality, hashing and the text form are all derived from those same three fields.
 */
package unnamed;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
        // A null name already throws a NullPointerException at length(). An empty name is the case
        // that goes to Preconditions.fail.
        if (name.length() == 0) {
            Preconditions.fail("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // Both bounds are inclusive, so -1 and 63 pass while 64 fails.
        if (id < -1 || id > 63) {
            Preconditions.fail("The id must be between -1 and 63");
            throw null;
        }
    }

    public boolean isWideGamut() {
        return false;
    }

    public abstract float getMinValue(int component);

    public abstract float getMaxValue(int component);

    public abstract long pack(float x, float y, float z);

    public abstract float getLuminance(float x, float y, float z);

    public abstract long convert(float x, float y, float z, float alpha, ColorSpace colorSpace);

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing getClass() means instances of two different subclasses are never equal, even
        // when name, model and id match.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace colorSpace = (ColorSpace) obj;
        return this.id == colorSpace.id && this.name.equals(colorSpace.name) && AppUiFactory.longEquals(this.model, colorSpace.model);
    }

    public int hashCode() {
        // The name hash times 31 is folded with the model, and the id is then added, covering the
        // fields equals compares.
        return HashUtils.addLongHash(this.name.hashCode() * 31, 31, this.model) + this.id;
    }

    public final String toString() {
        // The result reads "name (id=N, model=M)", where M is the text AppUiFactory.colorSpaceName
        // gives for the model.
        String colorSpaceName = AppUiFactory.colorSpaceName(this.model);
        String str = this.name;
        int i = this.id;
        StringBuilder sb = new StringBuilder();
        sb.append(str);
        sb.append(" (id=");
        sb.append(i);
        sb.append(", model=");
        sb.append(colorSpaceName);
        sb.append(")");
        return sb.toString();
    }
}
