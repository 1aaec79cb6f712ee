// Stand-in for the host app's class FilterSettings: plain members that its callers use.
package unnamed;

public class FilterSettings {
    public java.lang.Object filterType;
}
