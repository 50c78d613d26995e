// Stand-in for a value class around a packed long (origin not identified).
package unnamed;

public record CounterValue(long packedValue) {
}
