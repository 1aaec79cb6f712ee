// Stand-in for the host app's class PrewarmRequest: plain members that its callers use.
package unnamed;

public class PrewarmRequest extends unnamed.NetworkRequest {
    public PrewarmRequest(unnamed.NetworkStack a0, java.lang.String a1, java.lang.Object a2, unnamed.RequestOptions a3, long a4) {}
}
