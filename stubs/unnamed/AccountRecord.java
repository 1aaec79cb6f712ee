// Stand-in for the host app's class AccountRecord: plain members that its callers use.
package unnamed;

public class AccountRecord {
}
