// Stand-in for the host app's class InsetsApplier: plain members that its callers use.
package unnamed;

public class InsetsApplier {
    public void apply(android.view.View a0, int a1) { }
}
