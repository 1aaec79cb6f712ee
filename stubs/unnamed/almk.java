// Stand-in for the host app's class almk: plain members that its callers use.
package unnamed;

public class almk {
}
