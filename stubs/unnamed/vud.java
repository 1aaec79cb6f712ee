// Stand-in for the host app's class vud: plain members that its callers use.
package unnamed;

public class vud {
}
