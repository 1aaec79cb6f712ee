// Stand-in for the host app's class FirstOptionalElement: plain members that its callers use.
package unnamed;

public class FirstOptionalElement {
}
