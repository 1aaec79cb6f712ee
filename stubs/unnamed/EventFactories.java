// Stand-in for the host app's class EventFactories: plain members that its callers use.
package unnamed;

public class EventFactories {
}
