// Stand-in for the host app's class ajrd: plain members that its callers use.
package unnamed;

public class ajrd {
}
