// Stand-in for the host app's class ClientIdentity: plain members that its callers use.
package unnamed;

public class ClientIdentity {
}
