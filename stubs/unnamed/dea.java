// Stand-in for the host app's class dea: plain members that its callers use.
package unnamed;

public class dea {
}
