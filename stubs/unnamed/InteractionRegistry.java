// Stand-in for the host app's class InteractionRegistry: plain members that its callers use.
package unnamed;

public class InteractionRegistry {
}
