// Stand-in for the host app's class ItemListEventSource: plain members that its callers use.
package unnamed;

public class ItemListEventSource {
}
