// Stand-in for the host app's class ThumbnailSource: plain members that its callers use.
package unnamed;

public class ThumbnailSource {
}
