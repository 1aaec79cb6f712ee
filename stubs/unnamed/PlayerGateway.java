// Stand-in for the host app's class PlayerGateway: plain members that its callers use.
package unnamed;

public class PlayerGateway {
}
