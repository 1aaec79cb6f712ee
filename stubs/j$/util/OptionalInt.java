// Stand-in for the desugared JDK's j$.util.OptionalInt: forwards to java.util.OptionalInt.
package j$.util;

public final class OptionalInt {
    private final java.util.OptionalInt value;

    private OptionalInt(java.util.OptionalInt value) {
        this.value = value;
    }

    public int orElse(int other) {
        return value.orElse(other);
    }
}
