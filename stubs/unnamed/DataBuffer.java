// Stand-in for okio's Buffer; hands on to the real okio.Buffer.
package unnamed;

public final class DataBuffer {
    public final okio.Buffer buffer = new okio.Buffer();
}
