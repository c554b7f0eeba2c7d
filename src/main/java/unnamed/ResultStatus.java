package unnamed;

public class ResultStatus {
    private final int code;
    private final String message;

    /**
     * DroidGuardSignalCollector.initialize signals success with null, not with this code.
     */
    public static final int CODE_SUCCESS = 1;
    /**
     * Codes 2 to 5 name the failing initialize step: load, instantiate, init call, nonzero count.
     */
    public static final int CODE_LOAD_FAILED = 2;
    public static final int CODE_INSTANTIATE_FAILED = 3;
    public static final int CODE_INIT_FAILED = 4;
    public static final int CODE_NONZERO_COUNT = 5;

    public ResultStatus(int statusCode, String statusMessage) {
        this.code = statusCode;
        this.message = statusMessage;
    }

    /** Returns the status code associated with this status. */
    public int getCode() {
        return this.code;
    }

    /** Returns the status message (if any) associated with this status. */
    public String getMessage() {
        return this.message;
    }
}
