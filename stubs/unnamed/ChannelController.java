// Stand-in for the host app's class ChannelController: plain members that its callers use.
package unnamed;

public class ChannelController {
}
