// Stand-in for the host app's class ReceiverConfig: plain members that its callers use.
package unnamed;

public class ReceiverConfig {
}
