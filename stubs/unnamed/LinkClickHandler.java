// Stand-in for the host app's class LinkClickHandler: plain members that its callers use.
package unnamed;

public class LinkClickHandler {
    public LinkClickHandler(java.lang.Object a0, int a1) {}
}
