// Stand-in for the host app's class QosConfig: plain members that its callers use.
package unnamed;

public class QosConfig {
}
