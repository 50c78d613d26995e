// Stand-in for a type that callers only cast to or pass along (origin not identified).
package unnamed;

public interface Toggle {
}
