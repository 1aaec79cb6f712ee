// Stand-in for the host app's class MediaViewProvider: plain members that its callers use.
package unnamed;

public class MediaViewProvider {
}
