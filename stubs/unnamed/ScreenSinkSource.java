// Stand-in for the host app's class ScreenSinkSource: plain members that its callers use.
package unnamed;

public class ScreenSinkSource {
}
