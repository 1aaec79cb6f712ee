// Stand-in for the host app's class StorageLedger: plain members that its callers use.
package unnamed;

public class StorageLedger {
}
