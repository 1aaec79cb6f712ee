// Stand-in for the host app's class HeaderSet: plain members that its callers use.
package unnamed;

public class HeaderSet {
    public static unnamed.ValueBuilder newBuilder(java.lang.String a0) { return null; }
}
