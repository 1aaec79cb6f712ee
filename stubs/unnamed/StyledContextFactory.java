// Stand-in for the host app's class StyledContextFactory: plain members that its callers use.
package unnamed;

public class StyledContextFactory {
    public StyledContextFactory(android.content.Context a0, unnamed.ThemeHelper a1, unnamed.ResourceResolver a2, int a3) {}
}
