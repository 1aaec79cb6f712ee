// Stand-in for the host app's class ClickListenerRegistry: plain members that its callers use.
package unnamed;

public class ClickListenerRegistry {
}
