// Stand-in for the host app's class ClassPair: plain members that its callers use.
package unnamed;

public class ClassPair {
    public ClassPair(java.lang.Class a0, java.lang.Class a1) {}
}
