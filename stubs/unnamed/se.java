// Stand-in for the host app's class se: plain members that its callers use.
package unnamed;

public class se {
}
