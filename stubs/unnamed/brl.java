// Stand-in for the host app's class brl: plain members that its callers use.
package unnamed;

public class brl {
}
