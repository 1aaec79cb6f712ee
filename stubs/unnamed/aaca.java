// Stand-in for the host app's class aaca: plain members that its callers use.
package unnamed;

public class aaca {
}
