// Stand-in for the host app's class CaptureSource: plain members that its callers use.
package unnamed;

public class CaptureSource {
}
