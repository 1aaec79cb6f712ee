// Stand-in for the host app's class FilterCounts: plain members that its callers use.
package unnamed;

public class FilterCounts {
    public java.util.Map values;
    public java.util.Map mutableValues() { return null; }
    public unnamed.ProtoBuilder toBuilder() { return null; }
}
