// Stand-in for the host app's class VisitorKey: plain members that its callers use.
package unnamed;

public class VisitorKey {
}
