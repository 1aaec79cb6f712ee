// Stand-in for the host app's class evy: plain members that its callers use.
package unnamed;

public class evy {
    public evy(unnamed.ewf a0, unnamed.ImageComponent a1) {}
    public unnamed.ewb a() { return null; }
}
