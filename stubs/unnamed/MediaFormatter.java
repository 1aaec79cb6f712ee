// Stand-in for the host app's class MediaFormatter: plain members that its callers use.
package unnamed;

public class MediaFormatter {
}
