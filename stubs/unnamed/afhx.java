// Stand-in for the host app's class afhx: plain members that its callers use.
package unnamed;

public class afhx {
}
