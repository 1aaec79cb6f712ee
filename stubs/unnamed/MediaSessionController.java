// Stand-in for the host app's class MediaSessionController: plain members that its callers use.
package unnamed;

public class MediaSessionController {
}
