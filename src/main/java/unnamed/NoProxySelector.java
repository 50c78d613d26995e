/*
 * Proxy selector that sends every non-null URI direct by answering with a one-element list holding
 * Proxy.NO_PROXY. INSTANCE is a shared instance.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public List select(final URI uri) {
        if (uri != null) {
            return Lists.singletonList(Proxy.NO_PROXY);
        }
        Preconditions.checkNotNull("uri must not be null");
        return null;
    }

    /**
     * Does nothing on failure, and the next select still answers NO_PROXY.
     */
    @Override
    public void connectFailed(final URI u, final SocketAddress sa, final IOException ioe) {
    }
}
