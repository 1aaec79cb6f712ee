/*
 * Subclass of fai holding two atomic references, pendingRef and resultRef, both tagged with fcd(a
 * = 13).
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

final class ResultHolder2 extends fai
{
    @fcd(a = 13)
    AtomicReference pendingRef;
    @fcd(a = 13)
    AtomicReference resultRef;

    @Override
    public final void b(final axmd stateUpdate) {
        final Object params = stateUpdate.b;
        final int type = stateUpdate.a_2;
    }

    public ResultHolder2() {
    }
}
