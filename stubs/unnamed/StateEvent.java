package unnamed;

/** Stand-in for the ads SDK's event that StateController hands to its listeners. */
public interface StateEvent {
}
