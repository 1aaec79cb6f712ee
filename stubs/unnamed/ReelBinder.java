// Stand-in for the host app's class ReelBinder: plain members that its callers use.
package unnamed;

public class ReelBinder {
    public java.lang.Object start() { return null; }
    public java.lang.Object stop() { return null; }
}
