// Stand-in for the host app's class ConversionFunction: plain members that its callers use.
package unnamed;

public class ConversionFunction {
    public ConversionFunction(int a0) {}
}
