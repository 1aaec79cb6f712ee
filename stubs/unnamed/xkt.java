// Stand-in for the host app's class xkt: plain members that its callers use.
package unnamed;

public class xkt {
}
