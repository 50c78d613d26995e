// PaddingValues under its shortened name.
package unnamed;

public interface h72 extends PaddingValues {
}
