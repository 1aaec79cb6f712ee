// Stand-in for the host app's class TagListener: plain members that its callers use.
package unnamed;

public class TagListener {
}
