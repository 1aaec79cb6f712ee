// Stand-in for the host app's class AdFrameInfo: plain members that its callers use.
package unnamed;

public class AdFrameInfo {
}
