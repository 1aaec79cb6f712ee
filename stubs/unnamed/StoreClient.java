// Stand-in for the host app's class StoreClient: plain members that its callers use.
package unnamed;

public class StoreClient {
    public java.lang.Object buildRequest(java.lang.String a0) { return null; }
    public java.lang.Object execute(java.lang.Object a0) { return null; }
}
