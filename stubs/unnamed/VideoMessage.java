// Stand-in for the host app's class VideoMessage: plain members that its callers use.
package unnamed;

public class VideoMessage {
}
