// Stand-in for the host app's class veg: plain members that its callers use.
package unnamed;

public class veg {
}
