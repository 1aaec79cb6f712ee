// Stand-in for the host app's class Account: plain members that its callers use.
package unnamed;

public class Account {
    public java.lang.String getId() { return null; }
}
