// Stand-in for the host app's class anxc: plain members that its callers use.
package unnamed;

public class anxc {
}
