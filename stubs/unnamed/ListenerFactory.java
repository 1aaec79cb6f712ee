// Stand-in for the host app's class ListenerFactory: plain members that its callers use.
package unnamed;

public class ListenerFactory {
}
