/*
 * Emitter that, on bind, also subscribes the listener on EventBus for the event class given to the
 * constructor, and on unbind unsubscribes the inherited listener before the parent unbind runs.
 */
package com.pushwoosh.x;

import com.pushwoosh.internal.event.Emitter;
import com.pushwoosh.internal.event.EventBus;
import com.pushwoosh.internal.event.EventListener;

public final class a extends Emitter {

    public final Class a;

    public a(Class eventClass) {
        a = eventClass;
    }

    @Override
    public final void bind(EventListener eventListener) {
        super.bind(eventListener);

        EventBus.subscribe(a, eventListener);
    }

    @Override
    public final void unbind() {
        EventBus.unsubscribe(a, listener);

        super.unbind();
    }
}
