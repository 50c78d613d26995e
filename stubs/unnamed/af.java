// Stand-in for an obfuscated owner whose flag n a reset action clears.
package unnamed;

public class af {
    public boolean n;
}
