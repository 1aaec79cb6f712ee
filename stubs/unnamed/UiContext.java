// Stand-in for the host app's class UiContext: plain members that its callers use.
package unnamed;

public class UiContext {
}
