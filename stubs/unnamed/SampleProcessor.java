// Stand-in for media3's AudioProcessor.
package unnamed;

public interface SampleProcessor {
}
