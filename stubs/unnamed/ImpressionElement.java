// Stand-in for the host app's class ImpressionElement: plain members that its callers use.
package unnamed;

public class ImpressionElement {
}
