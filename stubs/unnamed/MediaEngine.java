// Stand-in for the host app's class MediaEngine: plain members that its callers use.
package unnamed;

public class MediaEngine {
}
