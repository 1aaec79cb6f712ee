// Stand-in for the host app's class ResetListener: plain members that its callers use.
package unnamed;

public class ResetListener {
    public java.lang.Object reset() { return null; }
}
