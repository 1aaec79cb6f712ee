// Stand-in for the host app's class aaop: plain members that its callers use.
package unnamed;

public class aaop {
}
