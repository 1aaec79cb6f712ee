// Stand-in for the host app's class IdentityChangedEvent: plain members that its callers use.
package unnamed;

public class IdentityChangedEvent {
}
