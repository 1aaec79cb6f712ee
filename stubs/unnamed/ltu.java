// Stand-in for the host app's class ltu: plain members that its callers use.
package unnamed;

public class ltu {
    public java.lang.Object xI() { return null; }
}
