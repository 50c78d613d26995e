// Stand-in for okio's Timeout; it is the real okio.Timeout.
package unnamed;

public class Timeout extends okio.Timeout {
}
