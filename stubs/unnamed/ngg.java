// Stand-in for the host app's class ngg: plain members that its callers use.
package unnamed;

public class ngg {
}
