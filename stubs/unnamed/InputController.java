// Stand-in for the host app's class InputController: plain members that its callers use.
package unnamed;

public class InputController {
}
