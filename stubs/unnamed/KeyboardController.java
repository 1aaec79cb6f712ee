// Stand-in for the host app's class KeyboardController: plain members that its callers use.
package unnamed;

public class KeyboardController {
}
