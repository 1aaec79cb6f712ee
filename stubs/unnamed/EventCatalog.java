// Stand-in for the host app's class EventCatalog: plain members that its callers use.
package unnamed;

public class EventCatalog {
}
