// Stand-in for the host app's class afhg: plain members that its callers use.
package unnamed;

public class afhg {
}
