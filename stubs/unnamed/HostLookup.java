// Stand-in for OkHttp's Dns under its renamed name; it is okhttp3.Dns.
package unnamed;

public interface HostLookup extends okhttp3.Dns {
}
