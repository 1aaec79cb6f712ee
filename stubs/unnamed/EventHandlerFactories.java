// Stand-in for the host app's class EventHandlerFactories: plain members that its callers use.
package unnamed;

public class EventHandlerFactories {
}
