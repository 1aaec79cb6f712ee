// Stand-in for the host app's class QueryRequest: plain members that its callers use.
package unnamed;

public class QueryRequest {
    public java.lang.Object key;
}
