// Stand-in for the host app's class FindFirstOfLayer: plain members that its callers use.
package unnamed;

public class FindFirstOfLayer {
    public java.lang.Object ifPresent(unnamed.ButtonActionHandler a0) { return null; }
}
