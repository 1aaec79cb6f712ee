// Stand-in for the host app's class PlayerCore: plain members that its callers use.
package unnamed;

public class PlayerCore {
}
