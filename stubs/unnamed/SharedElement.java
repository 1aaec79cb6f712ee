// Stand-in for the host app's class SharedElement: plain members that its callers use.
package unnamed;

public class SharedElement {
}
