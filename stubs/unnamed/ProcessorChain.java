// Stand-in for media3's DefaultAudioProcessorChain: the audio processors applied in order.
package unnamed;

public final class ProcessorChain {
    public final SampleProcessor[] processors;

    public ProcessorChain(SampleProcessor[] processors) {
        this.processors = processors;
    }
}
