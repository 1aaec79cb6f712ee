// Stand-in for the host app's class jbv: plain members that its callers use.
package unnamed;

public class jbv {
}
