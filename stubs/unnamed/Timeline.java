// Stand-in for the host app's class Timeline: plain members that its callers use.
package unnamed;

public class Timeline {
}
