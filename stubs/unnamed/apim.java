// Stand-in for the host app's class apim: plain members that its callers use.
package unnamed;

public class apim {
    public static unnamed.apim a;
}
