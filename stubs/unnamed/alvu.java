// Stand-in for the host app's class alvu: plain members that its callers use.
package unnamed;

public class alvu {
}
