// Stand-in for the host app's class MediaDecoder: plain members that its callers use.
package unnamed;

public class MediaDecoder {
}
