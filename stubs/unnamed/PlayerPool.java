// Stand-in for the host app's class PlayerPool: plain members that its callers use.
package unnamed;

public class PlayerPool {
    public java.lang.Object prewarm() { return null; }
}
