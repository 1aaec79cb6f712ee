// Stand-in for the host app's class ewf: plain members that its callers use.
package unnamed;

public class ewf {
}
