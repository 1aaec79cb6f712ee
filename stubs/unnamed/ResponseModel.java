// Stand-in for the host app's class ResponseModel: plain members that its callers use.
package unnamed;

public class ResponseModel {
    public java.lang.Object content;
}
