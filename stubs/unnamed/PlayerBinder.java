// Stand-in for the host app's class PlayerBinder: plain members that its callers use.
package unnamed;

public class PlayerBinder {
}
