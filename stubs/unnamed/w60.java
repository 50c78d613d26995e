// Stand-in for kotlinx's CoroutineStart under its shortened name.
package unnamed;

public interface w60 extends CoroutineStart {
}
