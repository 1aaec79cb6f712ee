// Stand-in for the host app's class rog: plain members that its callers use.
package unnamed;

public class rog {
}
