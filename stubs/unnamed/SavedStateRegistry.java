// Stand-in for the host app's class SavedStateRegistry: plain members that its callers use.
package unnamed;

public class SavedStateRegistry {
    public java.lang.Object registerSavedStateProvider(java.lang.String a0, unnamed.UserStateSaver a1) { return null; }
}
