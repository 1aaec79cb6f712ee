// Stand-in for the host app's class AccountChangedEvent: plain members that its callers use.
package unnamed;

public class AccountChangedEvent {
}
