// Stand-in for the host app's class ProjectStateStore: plain members that its callers use.
package unnamed;

public class ProjectStateStore {
    public static unnamed.ajwz DEFAULT_ITEMS;
    public unnamed.ShortsProjectState current() { return null; }
}
