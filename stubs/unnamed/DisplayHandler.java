// Stand-in for the host app's class DisplayHandler: plain members that its callers use.
package unnamed;

public class DisplayHandler {
    public DisplayHandler(java.lang.Object a0, int a1) {}
}
