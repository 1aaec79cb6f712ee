// Stand-in for the host app's class CaptureFragment: plain members that its callers use.
package unnamed;

public class CaptureFragment {
}
