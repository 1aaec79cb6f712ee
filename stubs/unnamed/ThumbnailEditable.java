// Stand-in for the host app's class ThumbnailEditable: plain members that its callers use.
package unnamed;

public interface ThumbnailEditable {
}
