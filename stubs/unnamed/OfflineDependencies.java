// Stand-in for the host app's class OfflineDependencies: plain members that its callers use.
package unnamed;

public class OfflineDependencies {
}
