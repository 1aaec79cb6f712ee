// Stand-in for the host app's class DialogController: plain members that its callers use.
package unnamed;

public class DialogController {
}
