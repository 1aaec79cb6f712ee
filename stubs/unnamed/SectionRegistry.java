// Stand-in for the host app's class SectionRegistry: plain members that its callers use.
package unnamed;

public class SectionRegistry {
    public void register(java.lang.Object a0) { }
    public void update(java.lang.Object a0, java.lang.Object a1) { }
}
