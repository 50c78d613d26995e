// Stand-in for the toolkit's measurable child. f/a0/e0/V are min height, min width, max height and max width intrinsics.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();

    int f(int width);

    int a0(int height);

    int e0(int width);

    int V(int height);
}
