// Stand-in for the host app's class TabPagerAdapter: plain members that its callers use.
package unnamed;

public class TabPagerAdapter {
    public TabPagerAdapter(java.lang.Object a0) {}
    public java.lang.Object m() { return null; }
}
