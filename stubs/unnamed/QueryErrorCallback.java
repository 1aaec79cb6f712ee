// Stand-in for the host app's class QueryErrorCallback: plain members that its callers use.
package unnamed;

public class QueryErrorCallback {
    public QueryErrorCallback(unnamed.SocialQueryListener a0, int a1) {}
}
