// Stand-in for the host app's class SelectedThumbnail: plain members that its callers use.
package unnamed;

public class SelectedThumbnail {
}
