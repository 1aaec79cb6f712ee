// Stand-in for the host app's class GestureController: plain members that its callers use.
package unnamed;

public class GestureController {
}
