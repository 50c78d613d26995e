package unnamed;

/** An integer width and height (the picture-in-picture aspect ratio). */
public final class Size {
    public final int width;
    public final int height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
