/*
 * Keeps at most one live subscription to ImageResponse messages for the current store version, and
 * follows account events to keep it current. dispatch receives the events: a changed account
 * rebuilds the subscription through subscribe, a removed account drops it through unsubscribe, and
 * action -1 reports which event types to deliver. subscribe and unsubscribe are synchronized on
 * the instance, so the subscription field is only swapped under that lock.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AccountChangeListener implements VersionListener
{
    /**
     * Current subscription, or null when none is active; it is read and written only inside the
     * synchronized methods.
     */
    private ayrw subscription;
    public final ColorConfig accountProvider;
    public final SessionFactory sessionFactory;
    public final AccountProvider accountSource;
    public final VisualElementLogger eventBus;
    public final Executor executor;
    public final ListenerFactory listenerFactory;
    public final EventSource dataSource;

    public AccountChangeListener(ColorConfig accountProvider, SessionFactory sessionFactory, AccountProvider accountSource, VisualElementLogger eventBus, Executor executor, ListenerFactory listenerFactory, EventSource dataSource)
    {
        ayrw initialSubscription = null;

        this.subscription = initialSubscription;
        this.accountProvider = accountProvider;
        this.sessionFactory = sessionFactory;
        this.accountSource = accountSource;
        this.eventBus = eventBus;
        this.executor = executor;
        this.listenerFactory = listenerFactory;
        this.dataSource = dataSource;
    }

    public final synchronized void subscribe()
    {
        // Dropping the old subscription first keeps a repeated account change from leaving two
        // handlers attached.
        unsubscribe();
        StoreVersion version = accountSource.get();
        // With no store version set, the field stays null after the unsubscribe above until the
        // next account change.
        if (version.isUnset())
        {
            return;
        }
        ScopedClient client = sessionFactory.forVersion(version);
        // Only ImageResponse messages reach ChangeHandler, observed through aztz.b on the given
        // executor.
        subscription = client.ofType(ImageResponse.class).observeOn(aztz.b(executor)).subscribe(new ChangeHandler(this, 13));
    }

    public final synchronized void unsubscribe()
    {
        ayrw sub = subscription;
        if (sub != null)
        {
            // Clearing the field after the release makes a second call do nothing.
            aysy.c((AtomicReference) sub);
            subscription = null;
        }
    }

    @Override
    public final Class[] dispatch(Class eventClass, Object eventData, int action)
    {
        Class[] result;

        switch (action) {
            // Action -1 handles no event; it answers which event classes this listener takes.
            case -1:
                Class[] types = new Class[]{AccountChangedEvent.class, AccountRemovedEvent.class};
                result = types;
                break;

            case 0:
                AccountChangedEvent event = (AccountChangedEvent) eventData;
                subscribe();
                result = null;
                break;

            case 1:
                AccountRemovedEvent removed = (AccountRemovedEvent) eventData;
                unsubscribe();
                result = null;
                break;

            default:
                String prefix = "unsupported op code: ";
                String msg = BooleanLogic.format(action, prefix);
                IllegalStateException exception = new IllegalStateException(msg);
                throw exception;
        }

        return result;
    }
}
