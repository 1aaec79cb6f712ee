// Stand-in for the host app's class FocusManager: plain members that its callers use.
package unnamed;

public class FocusManager {
}
