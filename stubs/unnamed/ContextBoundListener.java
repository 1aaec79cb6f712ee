// Stand-in for the host app's class ContextBoundListener: plain members that its callers use.
package unnamed;

public class ContextBoundListener {
}
