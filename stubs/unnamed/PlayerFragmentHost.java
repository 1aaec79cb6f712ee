// Stand-in for the host app's class PlayerFragmentHost: plain members that its callers use.
package unnamed;

public class PlayerFragmentHost {
}
