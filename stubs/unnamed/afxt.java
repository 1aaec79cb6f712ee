// Stand-in for the host app's class afxt: plain members that its callers use.
package unnamed;

public class afxt {
}
