// Stand-in for the host app's class WatchAnnotations: plain members that its callers use.
package unnamed;

public class WatchAnnotations {
}
