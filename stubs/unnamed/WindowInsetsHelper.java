// Stand-in for the host app's class WindowInsetsHelper: plain members that its callers use.
package unnamed;

public class WindowInsetsHelper {
}
