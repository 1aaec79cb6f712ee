// Stand-in for the host app's class yoc: plain members that its callers use.
package unnamed;

public class yoc {
}
