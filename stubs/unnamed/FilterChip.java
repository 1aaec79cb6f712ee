// Stand-in for the host app's class FilterChip: plain members that its callers use.
package unnamed;

public class FilterChip {
    public java.lang.Object option;
    public int optionCase;
}
