// Stand-in for the host app's class TrackUtils: plain members that its callers use.
package unnamed;

public class TrackUtils {
    public static java.lang.Object buildRequest(java.lang.String a0, java.util.List a1, java.lang.String a2, unnamed.AudioSource a3, java.lang.Integer a4, java.lang.Integer a5) { return null; }
    public static boolean containsAnyType(java.util.List a0, java.util.HashSet a1) { return false; }
}
