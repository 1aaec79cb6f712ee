// Stand-in for the host app's class VisitorData: plain members that its callers use.
package unnamed;

public class VisitorData {
}
