// Stand-in for the desugared JDK's j$.util.Comparator$_EL: forwards to the java.util.Comparator default methods.
package j$.util;

import java.util.Comparator;

public final class Comparator$_EL {
    private Comparator$_EL() {
    }

    public static <T> Comparator<T> reversed(Comparator<T> comparator) {
        return comparator.reversed();
    }
}
