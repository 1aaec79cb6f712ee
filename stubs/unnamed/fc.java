// Stand-in for the host app's class fc: plain members that its callers use.
package unnamed;

public class fc {
}
