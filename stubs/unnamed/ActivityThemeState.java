// Stand-in for the host app's class ActivityThemeState: plain members that its callers use.
package unnamed;

public class ActivityThemeState {
    public java.lang.Object context;
    public java.lang.Object systemBarStyler;
}
