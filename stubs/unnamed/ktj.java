// Stand-in for the host app's class ktj: plain members that its callers use.
package unnamed;

public class ktj {
}
