// Stand-in for the host app's class DeferredUpdater: plain members that its callers use.
package unnamed;

public class DeferredUpdater {
    public boolean pending;
    public java.lang.Object update(int a0, boolean a1, unnamed.ScrollDelegate a2) { return null; }
}
