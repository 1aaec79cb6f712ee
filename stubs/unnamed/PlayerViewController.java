// Stand-in for the host app's class PlayerViewController: plain members that its callers use.
package unnamed;

public class PlayerViewController {
}
