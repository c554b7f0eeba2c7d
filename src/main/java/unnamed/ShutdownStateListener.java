/*
 * Listener for state 4. On any state event it calls onStart on the owning StateController's
 * delegate, whatever the event holds.
 */
package unnamed;

final class ShutdownStateListener implements StateController.StateListener {
    private final StateController owner;

    ShutdownStateListener(StateController owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateEvent(StateEvent event) {
        owner.delegate.onStart();
    }

    @Override
    public final int getState() {
        return 4;
    }
}
