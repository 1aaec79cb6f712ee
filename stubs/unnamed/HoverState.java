// Stand-in for the host app's class HoverState: plain members that its callers use.
package unnamed;

public class HoverState {
}
