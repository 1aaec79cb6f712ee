// Stand-in for the host app's class WorkStoreModule: plain members that its callers use.
package unnamed;

public class WorkStoreModule {
}
