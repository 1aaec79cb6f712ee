// Stand-in for the host app's class AccountEntry: plain members that its callers use.
package unnamed;

public class AccountEntry {
    public int state;
}
