// Stand-in for the host app's class htd: plain members that its callers use.
package unnamed;

public class htd {
}
