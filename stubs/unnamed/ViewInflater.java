// Stand-in for the host app's class ViewInflater: plain members that its callers use.
package unnamed;

public class ViewInflater {
}
