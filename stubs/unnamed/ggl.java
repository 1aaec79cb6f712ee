// Stand-in for the host app's class ggl: plain members that its callers use.
package unnamed;

public class ggl {
}
