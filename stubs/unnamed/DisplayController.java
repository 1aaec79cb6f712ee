// Stand-in for the host app's class DisplayController: plain members that its callers use.
package unnamed;

public class DisplayController {
}
