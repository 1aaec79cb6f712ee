// Stand-in for the host app's class aqov: plain members that its callers use.
package unnamed;

public class aqov {
}
