// Stand-in for the host app's class ToggleStateHandler: plain members that its callers use.
package unnamed;

public class ToggleStateHandler {
    public ToggleStateHandler(java.lang.Object a0, int a1) {}
}
