// Stand-in for the host app's class InteractionId: plain members that its callers use.
package unnamed;

public class InteractionId {
}
