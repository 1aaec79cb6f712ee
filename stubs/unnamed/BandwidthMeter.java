// Stand-in for the host app's class BandwidthMeter: plain members that its callers use.
package unnamed;

public class BandwidthMeter {
}
