// Stand-in for the host app's class ScrollComponent: plain members that its callers use.
package unnamed;

public class ScrollComponent {
    public unnamed.Provider2 scrollTrackerProvider;
    public unnamed.ViewConfig viewConfig() { return null; }
}
