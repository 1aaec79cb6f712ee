// Stand-in for the host app's class FocusHandler: plain members that its callers use.
package unnamed;

public class FocusHandler {
}
