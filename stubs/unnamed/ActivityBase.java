// Stand-in for the host app's class ActivityBase: plain members that its callers use.
package unnamed;

public class ActivityBase {
}
