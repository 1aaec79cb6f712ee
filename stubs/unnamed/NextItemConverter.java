// Stand-in for the host app's class NextItemConverter: plain members that its callers use.
package unnamed;

public class NextItemConverter {
    public static java.lang.Object toItems(unnamed.NextItemData a0) { return null; }
}
