/*
 * A process-wide publish/subscribe bus: post pushes any object into a single serialized
 * PublishSubject, and ofType gives each subscriber a stream filtered to one class.
 */
package me.lam.base;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public class EventBus {

    private final Subject<Object> bus;

    private EventBus() {
        // Serialized so that posts from several threads reach subscribers one at a time;
        // subscribers see only messages posted after they subscribe.
        bus = PublishSubject.create().toSerialized();
    }

    public static EventBus getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final EventBus INSTANCE = new EventBus();
    }

    public <T> Observable<T> ofType(final Class<T> messageClass) {
        return bus.ofType(messageClass);
    }

    public void post(final Object message) {
        bus.onNext(message);
    }

    public boolean hasObservers() {
        return bus.hasObservers();
    }

    public Observable<Object> getBus() {
        return bus;
    }

}
