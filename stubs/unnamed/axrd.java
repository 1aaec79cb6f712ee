// Stand-in for the host app's class axrd: plain members that its callers use.
package unnamed;

public class axrd {
}
