// Stand-in for the host app's class kyu: plain members that its callers use.
package unnamed;

public class kyu {
}
