// Stand-in for the host app's class TransferModules: plain members that its callers use.
package unnamed;

public class TransferModules {
}
