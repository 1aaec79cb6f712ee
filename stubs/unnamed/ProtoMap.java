// Stand-in for the host app's class ProtoMap: plain members that its callers use.
package unnamed;

public class ProtoMap {
    public boolean mutable;
    public unnamed.ProtoMap mutableCopy() { return null; }
    public java.lang.Object put(java.lang.String a0, boolean a1) { return null; }
}
