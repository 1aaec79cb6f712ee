// Stand-in for the host app's class ShareConfig: plain members that its callers use.
package unnamed;

public class ShareConfig {
}
