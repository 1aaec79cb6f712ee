// Stand-in for the host app's class OfflinePolicy: plain members that its callers use.
package unnamed;

public class OfflinePolicy {
}
