// Stand-in for the host app's class ErrorLevel: plain members that its callers use.
package unnamed;

public class ErrorLevel {
    public static unnamed.ErrorLevel ERROR_LEVEL_ERROR;
    public int number;
}
