// Stand-in for the host app's class EventCatalogBinding: plain members that its callers use.
package unnamed;

public class EventCatalogBinding {
    public EventCatalogBinding(unnamed.EventCatalog a0, java.lang.Object a1) {}
}
