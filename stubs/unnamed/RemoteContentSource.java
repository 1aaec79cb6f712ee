// Stand-in for the host app's class RemoteContentSource: plain members that its callers use.
package unnamed;

public class RemoteContentSource {
}
