// Stand-in for the host app's class ItemProperty: plain members that its callers use.
package unnamed;

public class ItemProperty {
    public static unnamed.PropertyKey propertyKey;
}
