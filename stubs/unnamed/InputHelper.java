// Stand-in for the host app's class InputHelper: plain members that its callers use.
package unnamed;

public class InputHelper {
}
