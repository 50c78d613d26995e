// Stand-in for media3's Extractor (an extension extractor made by reflection).
package unnamed;

public interface ContainerExtractor {
}
