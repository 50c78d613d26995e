// Stand-in for media3's DefaultHttpDataSource.Factory; the engine stand-in reads HTTP itself.
package unnamed;

public final class HttpByteSourceFactory implements ByteSourceFactory {
    public HttpByteSourceFactory(int mode) {
    }

    @Override
    public ByteSource createDataSource() {
        throw new UnsupportedOperationException("media3 HTTP data sources are not part of this build");
    }
}
