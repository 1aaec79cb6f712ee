/*
 * Collects bfz items and starts them as one batch. b() passes each configured setting to every
 * item, calls d() on each item and sets c. a() calls c() on each item and clears c. While c is
 * set, adding items and changing settings are ignored, and b() does nothing. Items and settings
 * must therefore be supplied before b(); the list is never emptied.
 */
package unnamed;

import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

public final class ij {
    bep b;
    public boolean c;
    private Interpolator e;
    /**
     * -1 means unset, and item.f is only called once c() has set a non-negative value.
     */
    private long d = -1L;
    /**
     * Built around this instance. It is handed to items only when a listener b has been set
     * through e().
     */
    private final beq f = new ii(this);
    public final ArrayList a = new ArrayList();

    public ij() {
    }

    public final void a() {
        if (!this.c) {
            return;
        }

        List items = this.a;
        int size = items.size();
        for (int i = 0; i < size; ++i) {
            ((bfz) items.get(i)).c();
        }

        // Cleared only when the batch was running; otherwise a() returns early without touching
        // any item.
        this.c = false;
    }

    public final void b() {
        if (c) {
            return;
        }

        List items = a;
        int size = items.size();
        for (int i = 0; i < size; ++i) {
            bfz item = (bfz) items.get(i);
            if (this.d >= 0L) {
                item.f(this.d);
            }

            if (this.e != null) {
                item.g(this.e);
            }

            if (this.b != null) {
                item.h(this.f);
            }

            item.d();
        }

        this.c = true;
    }

    public final void f(bfz item) {
        if (!c) {
            a.add(item);
        }
    }

    public final void c() {
        if (!c) {
            // Always stores 250 and takes no argument; the value is ignored once b() has run.
            d = 250L;
        }
    }

    public final void d(Interpolator interpolator) {
        if (!c) {
            this.e = interpolator;
        }
    }

    public final void e(bep listener) {
        if (!c) {
            this.b = listener;
        }
    }
}
