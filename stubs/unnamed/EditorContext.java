// Stand-in for the host app's class EditorContext: plain members that its callers use.
package unnamed;

public class EditorContext {
    public unnamed.TrackSelection trackSelection() { return null; }
}
