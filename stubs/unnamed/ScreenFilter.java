// Stand-in for the host app's class ScreenFilter: plain members that its callers use.
package unnamed;

public class ScreenFilter {
}
