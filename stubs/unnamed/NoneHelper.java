// Stand-in for the host app's class NoneHelper: plain members that its callers use.
package unnamed;

public class NoneHelper {
}
