// Stand-in for the host app's class AdConfig: plain members that its callers use.
package unnamed;

public class AdConfig {
}
