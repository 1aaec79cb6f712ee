// Stand-in for the host app's class vbk: plain members that its callers use.
package unnamed;

public class vbk {
}
