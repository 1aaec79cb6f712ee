// Stand-in for the host app's class ContextValue: plain members that its callers use.
package unnamed;

public class ContextValue {
}
