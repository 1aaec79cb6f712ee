// Stand-in for the host app's class MediaSessionHolder: plain members that its callers use.
package unnamed;

public class MediaSessionHolder {
}
