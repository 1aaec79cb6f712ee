// Stand-in for the host app's class hrj: plain members that its callers use.
package unnamed;

public class hrj {
}
