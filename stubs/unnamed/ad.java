// Stand-in for the pointer-interop onTouchEvent lambda (b: MotionEvent -> Boolean).
package unnamed;

public interface ad extends zw0 {
}
