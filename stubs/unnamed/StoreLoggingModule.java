// Stand-in for the host app's class StoreLoggingModule: plain members that its callers use.
package unnamed;

public class StoreLoggingModule {
}
