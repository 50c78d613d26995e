// Stand-in for java.io.Serializable as Kotlin's function references implement it.
package unnamed;

public interface Serializable2 extends java.io.Serializable {
}
