// Stand-in for the host app's class Helper: plain members that its callers use.
package unnamed;

public class Helper {
}
