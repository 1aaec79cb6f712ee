// Stand-in for the host app's class ChildElement: plain members that its callers use.
package unnamed;

public class ChildElement {
}
