// Stand-in for the host app's class ScreenUtils: plain members that its callers use.
package unnamed;

public class ScreenUtils {
}
