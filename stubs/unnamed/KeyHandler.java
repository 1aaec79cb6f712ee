// Stand-in for the host app's class KeyHandler: plain members that its callers use.
package unnamed;

public class KeyHandler {
}
