// Stand-in for the host app's class VideoEvent: plain members that its callers use.
package unnamed;

public class VideoEvent {
}
