// Stand-in for the host app's class kov: plain members that its callers use.
package unnamed;

public class kov {
}
