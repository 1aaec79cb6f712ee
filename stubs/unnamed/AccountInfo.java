// Stand-in for the host app's class AccountInfo: plain members that its callers use.
package unnamed;

public class AccountInfo {
    public java.lang.Object identifier;
}
