// Stand-in for the host app's class StateLogger: plain members that its callers use.
package unnamed;

public class StateLogger {
    public java.lang.Object flush() { return null; }
    public java.lang.Object log(unnamed.PlayerStateBuilder a0, int a1) { return null; }
    public unnamed.PlayerStateBuilder newBuilder() { return null; }
}
