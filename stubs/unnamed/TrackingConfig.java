// Stand-in for the host app's class TrackingConfig: plain members that its callers use.
package unnamed;

public class TrackingConfig {
}
