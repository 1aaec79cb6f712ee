// Stand-in for the host app's class EmptyCallback: plain members that its callers use.
package unnamed;

public class EmptyCallback {
    public EmptyCallback(java.lang.Object a0) {}
}
