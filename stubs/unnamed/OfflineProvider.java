// Stand-in for the host app's class OfflineProvider: plain members that its callers use.
package unnamed;

public class OfflineProvider {
    public unnamed.Provider2 clientLazy;
}
