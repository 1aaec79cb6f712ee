// Stand-in for the host app's class kye: plain members that its callers use.
package unnamed;

public class kye {
}
