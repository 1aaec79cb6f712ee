// Stand-in for the host app's class ActivityHandle: plain members that its callers use.
package unnamed;

public class ActivityHandle {
}
