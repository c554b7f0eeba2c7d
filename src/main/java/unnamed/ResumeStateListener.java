/*
 * Listener for state 5. On any state event it calls onResume on the owning StateController's
 * delegate, whatever the event holds.
 */
package unnamed;

final class ResumeStateListener implements StateController.StateListener {
    private final StateController owner;

    ResumeStateListener(StateController owner) {
        this.owner = owner;
    }

    @Override
    public final void onStateEvent(StateEvent event) {
        owner.delegate.onResume();
    }

    @Override
    public final int getState() {
        return 5;
    }
}
