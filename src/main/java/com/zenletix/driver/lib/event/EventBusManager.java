/*
 * Wraps the default greenrobot EventBus in a lazily created singleton. post ignores null events
 * and logs a debug line instead. register and unregister skip null subscribers, check isRegistered
 * first so repeated calls have no effect, and swallow any exception the bus throws.
 */
package com.zenletix.driver.lib.event;

import com.zenletix.driver.lib.common.Logger;

import org.greenrobot.eventbus.EventBus;

public class EventBusManager {

    private static EventBusManager instance;

    private EventBus eventBus;

    public void post(Object event) {
        if (null == event) {
            Logger.debug("EventBusManager", "post null object");
            return;
        }
        eventBus.post(event);
    }

    public void register(Object subscriber) {
        if (null == subscriber) {
            return;
        }
        try {
            if (!eventBus.isRegistered(subscriber)) {
                eventBus.register(subscriber);
            }
        } catch (Exception e) {
        }
    }

    public void unregister(Object subscriber) {
        if (null == subscriber) {
            return;
        }
        try {
            if (eventBus.isRegistered(subscriber)) {
                eventBus.unregister(subscriber);
            }
        } catch (Exception e) {
        }
    }

    public static EventBusManager getInstance() {
        if (instance == null) {
            synchronized (EventBusManager.class) {
                if (instance == null) {
                    instance = new EventBusManager();
                }
            }
        }
        return instance;
    }

    public EventBusManager() {
        // Every instance, including ones created through this public constructor, shares the same
        // default bus. A subscriber registered through one instance therefore receives events
        // posted through another.
        eventBus = EventBus.getDefault();
    }
}
