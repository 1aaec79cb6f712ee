// Stand-in for the host app's class BoundClientConfig: plain members that its callers use.
package unnamed;

public class BoundClientConfig {
}
