// Stand-in for the host app's class ubp: plain members that its callers use.
package unnamed;

public class ubp {
}
