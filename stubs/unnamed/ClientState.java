// Stand-in for the host app's class ClientState: plain members that its callers use.
package unnamed;

public class ClientState {
}
