// Stand-in for the host app's class MediaEncoder: plain members that its callers use.
package unnamed;

public class MediaEncoder {
}
