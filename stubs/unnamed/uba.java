// Stand-in for the host app's class uba: plain members that its callers use.
package unnamed;

public class uba {
}
