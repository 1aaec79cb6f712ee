// Stand-in for the desugared JDK's j$.util.Objects: forwards to java.util.Objects.
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean nonNull(Object obj) {
        return java.util.Objects.nonNull(obj);
    }

    public static <T> T requireNonNullElse(T obj, T defaultObj) {
        return java.util.Objects.requireNonNullElse(obj, defaultObj);
    }
}
