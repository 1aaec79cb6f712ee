// Stand-in for the host app's class ResolvedStep: plain members that its callers use.
package unnamed;

public class ResolvedStep extends unnamed.NavigationStep {
    public ResolvedStep(java.lang.Object a0, boolean a1, android.content.Intent a2, unnamed.PlaybackRequest a3) {}
}
