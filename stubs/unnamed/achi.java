// Stand-in for the host app's class achi: plain members that its callers use.
package unnamed;

public class achi {
}
