// Stand-in for the host app's class ProgressIndicator: plain members that its callers use.
package unnamed;

public class ProgressIndicator {
    public void hide() { }
    public java.lang.Object setProgress(int a0, int a1) { return null; }
}
