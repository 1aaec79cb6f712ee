// Stand-in for the host app's class zlb: plain members that its callers use.
package unnamed;

public class zlb {
    public java.lang.Object a(unnamed.anra a0) { return null; }
}
