// Stand-in for the host app's class FacepileRenderer: plain members that its callers use.
package unnamed;

public class FacepileRenderer {
}
