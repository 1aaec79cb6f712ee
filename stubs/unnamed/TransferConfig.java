// Stand-in for the host app's class TransferConfig: plain members that its callers use.
package unnamed;

public class TransferConfig {
}
