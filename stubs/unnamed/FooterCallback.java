// Stand-in for the host app's class FooterCallback: plain members that its callers use.
package unnamed;

public class FooterCallback {
    public FooterCallback(java.lang.Object a0, int a1) {}
}
