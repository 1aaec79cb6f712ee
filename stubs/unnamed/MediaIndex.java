// Stand-in for the host app's class MediaIndex: plain members that its callers use.
package unnamed;

public class MediaIndex {
}
