// Stand-in for the host app's class Synclet: plain members that its callers use.
package unnamed;

public class Synclet {
}
