// Stand-in for the host app's class OfflineContext: plain members that its callers use.
package unnamed;

public class OfflineContext {
}
