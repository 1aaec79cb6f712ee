// Stand-in for the host app's class VisualElementId: plain members that its callers use.
package unnamed;

public class VisualElementId {
}
