// Stand-in for the host app's class PipOverlay: plain members that its callers use.
package unnamed;

public class PipOverlay {
    public void update() { }
}
