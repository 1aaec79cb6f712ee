// Stand-in for the host app's class c: plain members that its callers use.
package unnamed;

public class c {
}
