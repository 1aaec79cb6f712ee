// Stand-in for the host app's class CollectorConfig: plain members that its callers use.
package unnamed;

public class CollectorConfig {
}
