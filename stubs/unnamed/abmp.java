// Stand-in for the host app's class abmp: plain members that its callers use.
package unnamed;

public class abmp {
}
