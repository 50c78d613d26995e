// Stand-in for the next step of a flow chain, fed one value at a time.
package unnamed;

public interface Emitter {
    void emit(Object value);
}
