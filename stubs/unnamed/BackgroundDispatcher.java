// Stand-in for the host app's class BackgroundDispatcher: plain members that its callers use.
package unnamed;

public class BackgroundDispatcher {
    public BackgroundDispatcher(unnamed.InjectProvider a0, unnamed.InjectProvider a1, unnamed.InjectProvider a2, byte[] a3) {}
}
