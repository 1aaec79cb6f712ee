// Stand-in for the host app's class ScreenConnector: plain members that its callers use.
package unnamed;

public class ScreenConnector {
}
