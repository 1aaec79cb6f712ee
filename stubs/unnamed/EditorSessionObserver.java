// Stand-in for the host app's class EditorSessionObserver: plain members that its callers use.
package unnamed;

public class EditorSessionObserver {
    public void setSession(unnamed.EditorSession a0) { }
}
