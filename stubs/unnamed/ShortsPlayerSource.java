// Stand-in for the host app's class ShortsPlayerSource: plain members that its callers use.
package unnamed;

public class ShortsPlayerSource {
    public unnamed.ShortsCommandHolder commandHolder;
    public java.lang.Object dispatch(long a0, unnamed.AssetCommand a1) { return null; }
}
