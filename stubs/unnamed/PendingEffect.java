// Stand-in for the host app's class PendingEffect: plain members that its callers use.
package unnamed;

public class PendingEffect {
}
