// Stand-in for the host app's class FutureLogging: plain members that its callers use.
package unnamed;

public class FutureLogging {
    public static java.lang.Object REMOTE_ID_UPDATE;
    public static java.lang.Object TOKEN_UPDATE;
    public static java.lang.Object logOnFailure(java.lang.Object a0, java.lang.String a1) { return null; }
}
