// Stand-in for the host app's class ProtoCallback: plain members that its callers use.
package unnamed;

public class ProtoCallback {
    public ProtoCallback(unnamed.ElementNode a0, int a1) {}
}
