// Stand-in for the host app's class EditorEventStream: plain members that its callers use.
package unnamed;

public class EditorEventStream {
    public java.lang.Object subscribe(unnamed.EditorAction a0) { return null; }
}
