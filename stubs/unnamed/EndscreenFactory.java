// Stand-in for the host app's class EndscreenFactory: plain members that its callers use.
package unnamed;

public class EndscreenFactory {
}
