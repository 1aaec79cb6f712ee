// Stand-in for the host app's class duj: plain members that its callers use.
package unnamed;

public class duj {
}
