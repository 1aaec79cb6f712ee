// Stand-in for the host app's class MediaCodecs: plain members that its callers use.
package unnamed;

public class MediaCodecs {
}
