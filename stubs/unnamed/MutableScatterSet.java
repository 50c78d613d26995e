// Stand-in for androidx.collection's MutableScatterSet: slot i of b is full when its metadata byte (byte i%8 of a[i/8]) is below 0x80.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class MutableScatterSet {
    private static final long EMPTY = 0x8080808080808080L;
    public long[] a = {EMPTY, EMPTY};
    public Object[] b = new Object[16];

    // The last group keeps one slot free, as the scans over a expect.
    private int capacity() {
        return 8 * (a.length - 1) - 1;
    }

    private boolean full(int i) {
        return (a[i >> 3] >> ((i & 7) << 3) & 0xff) < 0x80;
    }

    private void mark(int i, long value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = a[i >> 3] & ~(0xffL << shift) | value << shift;
    }

    private int find(Object o) {
        for (int i = 0; i < capacity(); i++) if (full(i) && Objects.equals(b[i], o)) return i;
        return -1;
    }

    public boolean c(Object o) {
        return find(o) >= 0;
    }

    public boolean a(Object o) {
        if (c(o)) return false;
        for (int i = 0; i < capacity(); i++) {
            if (!full(i)) {
                b[i] = o;
                mark(i, 0);
                return true;
            }
        }
        Object[] old = b;
        a = new long[2 * a.length - 1];
        Arrays.fill(a, EMPTY);
        b = new Object[8 * a.length];
        for (Object e : old) if (e != null) a(e);
        return a(o);
    }

    public boolean l(Object o) {
        int i = find(o);
        if (i < 0) return false;
        b[i] = null;
        mark(i, 0x80);
        return true;
    }

    public void b() {
        Arrays.fill(a, EMPTY);
        Arrays.fill(b, null);
    }
}
