// Stand-in for the host app's class ListenerSource: plain members that its callers use.
package unnamed;

public class ListenerSource {
}
