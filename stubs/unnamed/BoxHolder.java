// Stand-in for the host app's class BoxHolder: plain members that its callers use.
package unnamed;

public class BoxHolder {
}
