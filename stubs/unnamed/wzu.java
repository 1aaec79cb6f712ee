// Stand-in for the host app's class wzu: plain members that its callers use.
package unnamed;

public class wzu {
}
