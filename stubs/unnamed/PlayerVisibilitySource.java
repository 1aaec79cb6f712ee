// Stand-in for the host app's class PlayerVisibilitySource: plain members that its callers use.
package unnamed;

public class PlayerVisibilitySource {
}
