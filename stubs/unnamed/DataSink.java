// Stand-in for okio's Sink: a destination of buffered bytes.
package unnamed;

public interface DataSink {
    void write(DataBuffer source, long byteCount);

    Timeout timeout();

    void flush();

    void close();
}
