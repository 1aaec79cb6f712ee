// Stand-in for the host app's class MediaStoreAccess: plain members that its callers use.
package unnamed;

public class MediaStoreAccess {
}
