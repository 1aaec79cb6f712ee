// Stand-in for the host app's class PlayerFuture: plain members that its callers use.
package unnamed;

public class PlayerFuture {
    public java.lang.Object attach(unnamed.PlayerState2 a0) { return null; }
}
