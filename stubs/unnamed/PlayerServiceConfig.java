// Stand-in for the host app's class PlayerServiceConfig: plain members that its callers use.
package unnamed;

public class PlayerServiceConfig {
}
