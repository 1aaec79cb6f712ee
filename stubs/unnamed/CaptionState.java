// Stand-in for the host app's class CaptionState: plain members that its callers use.
package unnamed;

public class CaptionState {
}
