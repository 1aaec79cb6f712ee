// Stand-in for the host app's class PlayerGestureConfig: plain members that its callers use.
package unnamed;

public class PlayerGestureConfig {
}
