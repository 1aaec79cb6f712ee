// Stand-in for the host app's class FrameInput: plain members that its callers use.
package unnamed;

public class FrameInput {
}
