// Stand-in for the host app's class panels: plain members that its callers use.
package unnamed;

public class panels {
}
