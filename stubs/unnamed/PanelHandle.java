// Stand-in for the host app's class PanelHandle: plain members that its callers use.
package unnamed;

public class PanelHandle {
}
