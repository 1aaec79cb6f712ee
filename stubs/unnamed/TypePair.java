// Stand-in for the host app's class TypePair: plain members that its callers use.
package unnamed;

public class TypePair {
    public TypePair(java.lang.Class a0, java.lang.Class a1) {}
}
