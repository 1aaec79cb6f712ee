// Stand-in for the host app's class aeqk: plain members that its callers use.
package unnamed;

public class aeqk {
}
