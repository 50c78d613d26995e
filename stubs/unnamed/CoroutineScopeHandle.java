// Another name of CoroutineScope (the scope rememberCoroutineScope gives).
package unnamed;

public interface CoroutineScopeHandle extends CoroutineScope {
}
