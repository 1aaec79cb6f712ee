// Stand-in for the host app's class ngf: plain members that its callers use.
package unnamed;

public class ngf {
}
