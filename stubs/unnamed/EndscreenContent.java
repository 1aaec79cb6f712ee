// Stand-in for the host app's class EndscreenContent: plain members that its callers use.
package unnamed;

public class EndscreenContent {
}
