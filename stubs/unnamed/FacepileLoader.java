// Stand-in for the host app's class FacepileLoader: plain members that its callers use.
package unnamed;

public class FacepileLoader {
}
