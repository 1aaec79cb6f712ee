// Stand-in for the host app's class mza: plain members that its callers use.
package unnamed;

public class mza {
}
