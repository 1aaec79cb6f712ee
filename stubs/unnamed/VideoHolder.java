// Stand-in for the host app's class VideoHolder: plain members that its callers use.
package unnamed;

public class VideoHolder {
}
