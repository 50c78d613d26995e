// Stand-in for kotlinx's CoroutineScope under its shortened name; every scope Scopes makes is one, so it casts to every name.
package unnamed;

public interface t60 extends CoroutineScopeHandle, ScopeReference {
}
