// Stand-in for the host app's class MediaStoreClient: plain members that its callers use.
package unnamed;

public class MediaStoreClient {
}
