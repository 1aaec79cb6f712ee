// Stand-in for the host app's class MediaDirectory: plain members that its callers use.
package unnamed;

public class MediaDirectory {
}
