// Stand-in for the host app's class DisconnectRequest: plain members that its callers use.
package unnamed;

public class DisconnectRequest {
}
