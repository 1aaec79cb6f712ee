// Stand-in for the host app's class PlayerLifecycle: plain members that its callers use.
package unnamed;

public class PlayerLifecycle {
}
