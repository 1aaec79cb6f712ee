// Stand-in for the host app's class aixv: plain members that its callers use.
package unnamed;

public class aixv {
    public aixv(java.util.List a0) {}
}
