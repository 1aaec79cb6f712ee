// Stand-in for the host app's class vgy: plain members that its callers use.
package unnamed;

public class vgy {
}
