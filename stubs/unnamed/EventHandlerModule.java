// Stand-in for the host app's class EventHandlerModule: plain members that its callers use.
package unnamed;

public class EventHandlerModule {
}
