// Stand-in for the host app's class WatchMetadataController: plain members that its callers use.
package unnamed;

public class WatchMetadataController {
}
