// Stand-in for the host app's class VideoTranscoder: plain members that its callers use.
package unnamed;

public class VideoTranscoder {
}
