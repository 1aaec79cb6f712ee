// Stand-in for the host app's class Sectioner: plain members that its callers use.
package unnamed;

public class Sectioner {
}
