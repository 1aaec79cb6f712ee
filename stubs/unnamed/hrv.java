// Stand-in for the host app's class hrv: plain members that its callers use.
package unnamed;

public class hrv {
}
