// Stand-in for the host app's class EntityChannelNotifier: plain members that its callers use.
package unnamed;

public class EntityChannelNotifier {
}
