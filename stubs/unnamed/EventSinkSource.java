// Stand-in for the host app's class EventSinkSource: plain members that its callers use.
package unnamed;

public class EventSinkSource {
}
