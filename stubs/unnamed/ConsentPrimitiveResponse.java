// Stand-in for the host app's class ConsentPrimitiveResponse: plain members that its callers use.
package unnamed;

public class ConsentPrimitiveResponse {
    public int resultCase;
    public Object result;
}
