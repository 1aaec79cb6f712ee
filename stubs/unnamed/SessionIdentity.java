// Stand-in for the host app's class SessionIdentity: plain members that its callers use.
package unnamed;

public class SessionIdentity {
}
