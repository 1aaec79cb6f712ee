// Stand-in for the desugared JDK's j$.util.Collection$_EL: forwards to the java.util.Collection default methods.
package j$.util;

import j$.util.stream.Stream;
import java.util.Collection;
import java.util.function.Consumer;

public final class Collection$_EL {
    private Collection$_EL() {
    }

    public static <E> Stream<E> stream(Collection<E> collection) {
        return Stream.wrap(collection.stream());
    }

    public static <E> void forEach(Collection<E> collection, Consumer<? super E> action) {
        collection.forEach(action);
    }
}
