// Stand-in for the host app's class UiHelper: plain members that its callers use.
package unnamed;

public class UiHelper {
}
