// Stand-in for the host app's class TouchConfig: plain members that its callers use.
package unnamed;

public class TouchConfig {
}
