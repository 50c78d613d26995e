// Stand-in for androidx.collection's MutableIntList: a growable list of ints.
package unnamed;

import java.util.Arrays;

public final class Accumulator {
    public int[] content;
    public int size;

    public Accumulator(int initialCapacity) {
        content = new int[initialCapacity];
    }

    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }
}
