// Stand-in for the host app's class SwapEvent: plain members that its callers use.
package unnamed;

public class SwapEvent {
}
