// Stand-in for the host app's class VideoMacro: plain members that its callers use.
package unnamed;

public class VideoMacro {
}
