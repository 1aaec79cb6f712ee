// Stand-in for the host app's class ViewAttacher: plain members that its callers use.
package unnamed;

public class ViewAttacher {
}
