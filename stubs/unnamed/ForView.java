// Stand-in for the host app's class ForView: plain members that its callers use.
package unnamed;

public class ForView {
    public java.lang.Object events() { return null; }
}
