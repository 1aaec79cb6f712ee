// Stand-in for the host app's class ActionHandlerRegistry: plain members that its callers use.
package unnamed;

public class ActionHandlerRegistry {
}
