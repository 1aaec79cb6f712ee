// Stand-in for the host app's class KeyInputHandler: plain members that its callers use.
package unnamed;

public class KeyInputHandler {
}
