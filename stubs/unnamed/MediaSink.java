// Stand-in for the host app's class MediaSink: plain members that its callers use.
package unnamed;

public class MediaSink {
}
