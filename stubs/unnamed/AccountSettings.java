// Stand-in for the host app's class AccountSettings: plain members that its callers use.
package unnamed;

public class AccountSettings {
    public java.lang.Object load() { return null; }
}
