// Stand-in for the host app's class VideoKeeper: plain members that its callers use.
package unnamed;

public class VideoKeeper {
}
