// Stand-in for the host app's class FlagSet: plain members that its callers use.
package unnamed;

public class FlagSet {
    public int bits;
    public java.lang.Boolean flagFour;
    public java.lang.Boolean flagOne;
    public java.lang.Boolean flagThree;
    public java.lang.Boolean flagTwo;
    public java.lang.String textOne;
    public java.lang.String textTwo;
}
