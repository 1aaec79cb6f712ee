// Stand-in for the host app's class NetworkActivityDetector: plain members that its callers use.
package unnamed;

public class NetworkActivityDetector {
}
