package unnamed;

/**
 * Stand-in for the legacy mediation API's error codes and genders (not served), under the name
 * the tree gives them.
 */
public final class MediationConstants {

    private MediationConstants() {
    }

    public enum ErrorCode {
        INVALID_REQUEST,
        NO_FILL,
        NETWORK_ERROR,
        INTERNAL_ERROR
    }

    public enum Gender {
        UNKNOWN,
        MALE,
        FEMALE
    }
}
