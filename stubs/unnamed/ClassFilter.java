// Stand-in for the host app's class ClassFilter: plain members that its callers use.
package unnamed;

public class ClassFilter {
    public ClassFilter(java.lang.Class a0, int a1) {}
}
