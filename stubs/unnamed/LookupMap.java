// Stand-in for the host app's class LookupMap: plain members that its callers use.
package unnamed;

public class LookupMap {
    public java.lang.Object get(java.lang.Object a0) { return null; }
}
