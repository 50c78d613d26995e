/*
 * Runs a BaseDecoder on its own thread named "ExoPlayer:SimpleDecoder", calling decodeNext until
 * it returns false.
 */
package unnamed;

public final class DecoderThread extends Thread {
    public final BaseDecoder decoder;

    public DecoderThread(BaseDecoder decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = decoder;
    }

    @Override
    public final void run() {
        BaseDecoder decoder = this.decoder;
        try {
            do {
            } while (decoder.decodeNext());
        } catch (InterruptedException e) {
            // An interrupt during decoding ends the thread with an unchecked
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}
