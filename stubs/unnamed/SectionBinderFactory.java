// Stand-in for the host app's class SectionBinderFactory: plain members that its callers use.
package unnamed;

public class SectionBinderFactory {
    public SectionBinderFactory(java.lang.Object a0) {}
}
