// Stand-in for the host app's class axw: plain members that its callers use.
package unnamed;

public class axw {
}
