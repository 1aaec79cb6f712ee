// Stand-in for the host app's class hol: plain members that its callers use.
package unnamed;

public class hol {
}
