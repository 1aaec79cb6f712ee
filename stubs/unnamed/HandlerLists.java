// Stand-in for the host app's class HandlerLists: plain members that its callers use.
package unnamed;

public class HandlerLists {
    public static java.lang.Object combineHandlers(unnamed.ItemSet a0, java.lang.Object a1) { return null; }
    public static java.lang.Object combineObservers(unnamed.ItemSet a0, java.lang.Object a1) { return null; }
}
