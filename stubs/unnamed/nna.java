// Stand-in for the host app's class nna: plain members that its callers use.
package unnamed;

public class nna {
}
