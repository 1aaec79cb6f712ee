// Stand-in for the host app's class ComponentEvent: plain members that its callers use.
package unnamed;

public class ComponentEvent {
}
