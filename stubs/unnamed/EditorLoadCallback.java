// Stand-in for the host app's class EditorLoadCallback: plain members that its callers use.
package unnamed;

public class EditorLoadCallback {
    public java.lang.Object onLoaded(unnamed.EditorLoadData a0) { return null; }
}
