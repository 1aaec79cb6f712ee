// Stand-in for the host app's class ConverterException: plain members that its callers use.
package unnamed;

public class ConverterException extends RuntimeException {
    public ConverterException(java.lang.String a0) { super(a0); }
    public ConverterException(java.lang.Object a0) {}
}
