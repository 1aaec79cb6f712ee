// Stand-in for the desugared JDK's j$.util.Comparator$_CC: forwards to java.util.Comparator's static methods.
package j$.util;

import java.util.Comparator;
import java.util.function.ToIntFunction;

public final class Comparator$_CC {
    private Comparator$_CC() {
    }

    public static <T> Comparator<T> comparingInt(ToIntFunction<? super T> keyExtractor) {
        return Comparator.comparingInt(keyExtractor);
    }
}
