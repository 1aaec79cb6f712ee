// Stand-in for the host app's class RequestSnapshots: plain members that its callers use.
package unnamed;

public class RequestSnapshots {
    public static java.lang.Object create(unnamed.RequestInfo a0) { return null; }
}
