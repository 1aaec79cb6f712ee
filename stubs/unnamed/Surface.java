// Stand-in for the host app's class Surface: plain members that its callers use.
package unnamed;

public class Surface {
}
