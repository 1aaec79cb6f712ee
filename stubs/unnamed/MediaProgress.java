// Stand-in for the host app's class MediaProgress: plain members that its callers use.
package unnamed;

public class MediaProgress {
}
