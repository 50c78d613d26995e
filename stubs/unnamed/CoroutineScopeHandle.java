package unnamed;

/** Another name of CoroutineScope (the scope rememberCoroutineScope gives). */
public interface CoroutineScopeHandle extends CoroutineScope {
}
