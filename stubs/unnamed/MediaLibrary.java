// Stand-in for the host app's class MediaLibrary: plain members that its callers use.
package unnamed;

public class MediaLibrary {
}
