// Stand-in for the host app's class MediaController: plain members that its callers use.
package unnamed;

public class MediaController {
}
