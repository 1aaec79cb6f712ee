// Stand-in for the host app's class PlayerDelegateHolder: plain members that its callers use.
package unnamed;

public class PlayerDelegateHolder {
    public java.lang.Object delegate;
}
