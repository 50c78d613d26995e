// Stand-in for media3's DefaultAudioSink (holds its builder; plays nothing).
package unnamed;

public record AudioOutput(AudioSinkBuilder builder) {
}
