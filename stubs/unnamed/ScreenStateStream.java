// Stand-in for the host app's class ScreenStateStream: plain members that its callers use.
package unnamed;

public class ScreenStateStream {
}
