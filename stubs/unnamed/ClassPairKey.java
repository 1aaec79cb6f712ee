// Stand-in for the host app's class ClassPairKey: plain members that its callers use.
package unnamed;

public class ClassPairKey {
    public java.lang.Class first() { return null; }
    public java.lang.Class second() { return null; }
}
