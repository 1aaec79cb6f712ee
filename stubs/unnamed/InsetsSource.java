// Stand-in for the host app's class InsetsSource: plain members that its callers use.
package unnamed;

public class InsetsSource {
    public java.lang.Object observeInsets(int a0) { return null; }
}
