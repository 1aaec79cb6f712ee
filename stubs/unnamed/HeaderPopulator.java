// Stand-in for the host app's class HeaderPopulator: plain members that its callers use.
package unnamed;

public class HeaderPopulator {
    public java.lang.Object populate(unnamed.alwr a0) { return null; }
}
