// Stand-in for the host app's class aobr: plain members that its callers use.
package unnamed;

public class aobr {
}
