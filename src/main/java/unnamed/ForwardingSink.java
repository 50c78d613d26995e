/*
 * Wraps another DataSink and passes write, flush, close and timeout straight to it, so a subclass
 * can override write, flush or close to observe or alter the data. timeout and toString are final
 * and always reflect the delegate.
 */
package unnamed;

public abstract class ForwardingSink implements DataSink {
    public final DataSink delegate;

    public ForwardingSink(DataSink delegate) {
        // A null delegate fails here with NullPointerException instead of on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public void write(DataBuffer source, long byteCount) {
        source.getClass();
        delegate.write(source, byteCount);
    }

    @Override
    public final Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public final String toString() {
        return "" + this.getClass().getSimpleName() + "(" + delegate + ")";
    }
}
