// Stand-in for the host app's class kyl: plain members that its callers use.
package unnamed;

public class kyl {
}
