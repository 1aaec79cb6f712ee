/*
 * Keeps two untyped slots, listeners and controller, whose contents depend on which constructor
 * ran. The options are a copy-on-write set with a value subject, a lock object with an
 * ActivityTracker, a serialized event subject with a combined stream, or a plain pair of
 * collaborators. addListener and removeListener cast listeners to CopyOnWriteArraySet, and
 * setActive casts controller to ActivityTracker, so each method works only on instances built by a
 * constructor that put the matching type in that slot.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public final class Broadcaster {
   public final Object listeners;
   public final Object controller;
   public boolean active;

   public Broadcaster() {
      this.listeners = new CopyOnWriteArraySet<>();
      this.controller = ValueSubject.withInitialValue(true);
   }

   public Broadcaster(Executor executor) {
      // Dereferencing executor makes a null argument throw NullPointerException here; the executor
      // itself is not kept.
      executor.getClass();
      this.listeners = new Object();
      this.controller = new ArrayList();
   }

   public final void addListener(StateListener listener) {
      ((CopyOnWriteArraySet)this.listeners).add(listener);
   }

   public final void removeListener(StateListener listener) {
      ((CopyOnWriteArraySet)this.listeners).remove(listener);
   }

   /**
    * Under the listeners monitor, calls start(0) only on a change from inactive to active and
    * stop(0) only on the reverse, so repeated calls with the same value just rewrite the flag.
    */
   public final void setActive(boolean enabled) {
      synchronized (this.listeners) {
         boolean wasActive = this.active;
         if (enabled) {
            if (!wasActive) {
               ((ActivityTracker)this.controller).start(0);
            }
         } else if (wasActive) {
            ((ActivityTracker)this.controller).stop(0);
         }

         this.active = enabled;
      }
   }

   public Broadcaster(StateSlot slot, FeatureFlags flags, FeatureFlags otherFlags, ClientContext context) {
      this.listeners = EventSubject.create().serialized();
      // The store stream comes from StateSelectors.primary when ReelUtils.isFeatureOn accepts both
      // flag sets, and from StateSelectors.fallback otherwise, before the combined stream goes
      // through distinct, cached, connected and shared.
      this.controller = Streams.combineLatest((StreamSource)this.listeners, ReelUtils.isFeatureOn(flags, otherFlags) ? slot.store.select(StateSelectors.primary) : slot.store.select(StateSelectors.fallback)).distinct().cached().connected().shared();
      context.addObserver(new SharedCallback(this, 14));
   }

   public Broadcaster(ColorConfig config, ThemeSource source) {
      this.listeners = config;
      this.controller = source;
   }

   public Broadcaster(AdapterHost host, ItemBinder... binders) {
      this.active = false;
      this.controller = host;
      this.listeners = binders;
   }

   public Broadcaster(ConfigSource source, ColorConfig config) {
      this.controller = source;
      this.listeners = config;
   }

   public Broadcaster(Handler handler, HandlerCallback callback) {
      this.listeners = handler;
      this.controller = callback;
   }

   public Broadcaster(ActivityTracker tracker) {
      this.listeners = new Object();
      this.controller = tracker;
   }
}
