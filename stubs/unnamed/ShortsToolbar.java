// Stand-in for the host app's class ShortsToolbar: plain members that its callers use.
package unnamed;

public class ShortsToolbar {
    public unnamed.ElementLogger logger;
}
