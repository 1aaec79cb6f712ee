// Stand-in for the host app's class ElementList: plain members that its callers use.
package unnamed;

public class ElementList extends java.util.ArrayList {
}
