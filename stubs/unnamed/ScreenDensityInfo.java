// Stand-in for the host app's class ScreenDensityInfo: plain members that its callers use.
package unnamed;

public class ScreenDensityInfo {
}
