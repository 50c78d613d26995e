// Stand-in for the toolkit's LruCache (m = put, n = remove).
package unnamed;

import android.util.LruCache;

public class v03 extends LruCache<Object, Object> {
    public v03(int maxSize) {
        super(maxSize);
    }

    public Object m(Object key, Object value) {
        return put(key, value);
    }

    public Object n(Object key) {
        return remove(key);
    }
}
