// Stand-in for the host app's class Query: plain members that its callers use.
package unnamed;

public class Query {
    public java.lang.Object getType() { return null; }
}
