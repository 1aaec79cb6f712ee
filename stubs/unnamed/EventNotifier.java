// Stand-in for the host app's class EventNotifier: plain members that its callers use.
package unnamed;

public class EventNotifier {
}
