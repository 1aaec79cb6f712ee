// Stand-in for the host app's class CaptureConfig: plain members that its callers use.
package unnamed;

public class CaptureConfig {
}
