// Stand-in for media3's SimpleDecoder: its decode thread calls decodeNext until it returns false.
package unnamed;

public abstract class BaseDecoder {
    public abstract boolean decodeNext() throws InterruptedException;
}
