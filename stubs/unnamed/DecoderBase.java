// Stand-in for media3's FLV TagPayloadReader: a tag reader writing to one track output.
package unnamed;

public abstract class DecoderBase {
    public final DecoderTarget output;

    public DecoderBase(DecoderTarget output) {
        this.output = output;
    }
}
