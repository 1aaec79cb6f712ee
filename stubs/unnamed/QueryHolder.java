// Stand-in for the host app's class QueryHolder: plain members that its callers use.
package unnamed;

public class QueryHolder {
    public unnamed.Current current() { return null; }
}
