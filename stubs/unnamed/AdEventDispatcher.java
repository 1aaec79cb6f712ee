// Stand-in for the host app's class AdEventDispatcher: plain members that its callers use.
package unnamed;

public class AdEventDispatcher {
}
