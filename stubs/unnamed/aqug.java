// Stand-in for the host app's class aqug: plain members that its callers use.
package unnamed;

public class aqug {
}
