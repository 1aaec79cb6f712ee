// Stand-in for the host app's class EventSources: plain members that its callers use.
package unnamed;

public class EventSources {
    public java.lang.Object layoutEvents;
    public java.lang.Object playerEvents;
    public java.lang.Object videoEvents;
}
