// Stand-in for the host app's class ConfigTarget: plain members that its callers use.
package unnamed;

public class ConfigTarget {
    public java.lang.Object enabled;
    public java.lang.Object optionalName;
    public java.lang.Object optionalTag;
}
