// Stand-in for the host app's class OrientationHelper: plain members that its callers use.
package unnamed;

public class OrientationHelper {
}
