// Stand-in for the host app's class lgn: plain members that its callers use.
package unnamed;

public class lgn {
}
