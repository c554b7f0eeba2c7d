package me.lam.base;

import unnamed.Observable;
import unnamed.PublishSubject;
import unnamed.Subject;

public class EventBus {

    private final Subject<Object> bus;

    private EventBus() {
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
