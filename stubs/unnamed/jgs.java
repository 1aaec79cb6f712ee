// Stand-in for the host app's class jgs: plain members that its callers use.
package unnamed;

public class jgs {
}
