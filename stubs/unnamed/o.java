// Stand-in for the host app's class o: plain members that its callers use.
package unnamed;

public class o {
}
