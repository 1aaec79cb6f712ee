// Stand-in for the host app's class Controls: plain members that its callers use.
package unnamed;

public class Controls {
    public unnamed.ayqn changes() { return null; }
    public unnamed.EventStream events() { return null; }
    public java.lang.Object resumePlayback() { return null; }
    public java.lang.Object suspendPlayback() { return null; }
}
