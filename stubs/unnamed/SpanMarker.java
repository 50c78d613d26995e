// Stand-in for the toolkit's LinkAnnotation: an annotation item that makes its range a link.
package unnamed;

public interface SpanMarker {
}
