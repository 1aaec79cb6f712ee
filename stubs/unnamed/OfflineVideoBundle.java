// Stand-in for the host app's class OfflineVideoBundle: plain members that its callers use.
package unnamed;

public class OfflineVideoBundle extends unnamed.KeyValueBundle {
}
