// AnimSpec (a finite animation spec) under its shortened name.
package unnamed;

public interface ai3 extends AnimSpec {
}
