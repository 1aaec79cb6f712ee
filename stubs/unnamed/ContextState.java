// Stand-in for the host app's class ContextState: plain members that its callers use.
package unnamed;

public class ContextState {
}
