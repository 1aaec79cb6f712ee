// Stand-in for the host app's class AccountStateHolder: plain members that its callers use.
package unnamed;

public class AccountStateHolder {
    public State state;
}
