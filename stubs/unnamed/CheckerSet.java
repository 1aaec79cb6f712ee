// Stand-in for the host app's class CheckerSet: plain members that its callers use.
package unnamed;

public class CheckerSet {
    public java.lang.Object playlistChecker;
    public java.lang.Object shortChecker;
    public java.lang.Object videoChecker;
}
