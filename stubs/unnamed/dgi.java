// Stand-in for the host app's class dgi: plain members that its callers use.
package unnamed;

public class dgi extends unnamed.ny {
}
