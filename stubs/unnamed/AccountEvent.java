// Stand-in for the host app's class AccountEvent: plain members that its callers use.
package unnamed;

public class AccountEvent {
}
