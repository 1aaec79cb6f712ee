// Stand-in for the host app's class ParentalControls: plain members that its callers use.
package unnamed;

public class ParentalControls {
    public ParentalControls(unnamed.InjectProvider a0, unnamed.InjectProvider a1, unnamed.InjectProvider a2, unnamed.InjectProvider a3, unnamed.InjectProvider a4, char[] a5) {}
    public ParentalControls(unnamed.InjectProvider a0, unnamed.InjectProvider a1, unnamed.InjectProvider a2, unnamed.InjectProvider a3, unnamed.InjectProvider a4, byte[] a5, byte[] a6) {}
}
