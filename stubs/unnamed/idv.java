// Stand-in for the host app's class idv: plain members that its callers use.
package unnamed;

public class idv {
}
