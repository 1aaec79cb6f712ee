// Stand-in for the host app's class DisplayState: plain members that its callers use.
package unnamed;

public class DisplayState {
}
