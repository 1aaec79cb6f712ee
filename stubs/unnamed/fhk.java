// Stand-in for the host app's class fhk: plain members that its callers use.
package unnamed;

public class fhk {
}
