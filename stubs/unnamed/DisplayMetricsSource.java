// Stand-in for the host app's class DisplayMetricsSource: plain members that its callers use.
package unnamed;

public class DisplayMetricsSource {
}
