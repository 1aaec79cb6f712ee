// Stand-in for the host app's class CoWatchSession: plain members that its callers use.
package unnamed;

public class CoWatchSession {
    public java.lang.Object b() { return null; }
    public java.lang.Object g() { return null; }
}
