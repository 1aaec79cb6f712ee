// Stand-in for the host app's class VideoFormatSelector: plain members that its callers use.
package unnamed;

public class VideoFormatSelector {
}
