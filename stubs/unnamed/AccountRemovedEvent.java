// Stand-in for the host app's class AccountRemovedEvent: plain members that its callers use.
package unnamed;

public class AccountRemovedEvent {
}
