// Stand-in for the host app's class SecondOptionalElement: plain members that its callers use.
package unnamed;

public class SecondOptionalElement {
}
