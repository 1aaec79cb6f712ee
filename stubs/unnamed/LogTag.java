// Stand-in for the host app's class LogTag: plain members that its callers use.
package unnamed;

public class LogTag {
    public static unnamed.LogTag of(java.lang.String a0) { return null; }
}
