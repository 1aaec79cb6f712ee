// Stand-in for the host app's class FocusTransform: plain members that its callers use.
package unnamed;

public class FocusTransform {
    public FocusTransform(unnamed.FocusCircle a0, unnamed.ScaleTransform a1) {}
}
