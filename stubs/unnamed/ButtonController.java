// Stand-in for the host app's class ButtonController: plain members that its callers use.
package unnamed;

public class ButtonController {
}
