// Stand-in for the host app's class MediaScanner: plain members that its callers use.
package unnamed;

public class MediaScanner {
}
