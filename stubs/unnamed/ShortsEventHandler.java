// Stand-in for the host app's class ShortsEventHandler: plain members that its callers use.
package unnamed;

public class ShortsEventHandler {
    public ShortsEventHandler(java.lang.Object a0, int a1) {}
}
