// Stand-in for the host app's class ContextBindings: plain members that its callers use.
package unnamed;

public class ContextBindings {
}
