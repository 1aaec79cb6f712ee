// Stand-in for the host app's class jtt: plain members that its callers use.
package unnamed;

public class jtt {
}
