// Stand-in for the host app's class anwg: plain members that its callers use.
package unnamed;

public class anwg {
}
