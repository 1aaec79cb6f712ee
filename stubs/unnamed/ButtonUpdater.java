// Stand-in for the host app's class ButtonUpdater: plain members that its callers use.
package unnamed;

public class ButtonUpdater {
    public java.lang.Object refresh() { return null; }
}
