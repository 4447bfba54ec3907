// Stand-in for media3 PlaybackException: j = errorCode, a() = getErrorCodeName().
package t1;

public class F_2 extends Exception {
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT = 2002;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;
    public static final int ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED = 3003;
    public static final int ERROR_CODE_DECODER_INIT_FAILED = 4001;

    public final int j;

    public F_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.j = errorCode;
    }

    public final String a() {
        switch (j) {
            case ERROR_CODE_IO_UNSPECIFIED:
                return "ERROR_CODE_IO_UNSPECIFIED";
            case ERROR_CODE_IO_NETWORK_CONNECTION_FAILED:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED";
            case ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT:
                return "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT";
            case ERROR_CODE_IO_BAD_HTTP_STATUS:
                return "ERROR_CODE_IO_BAD_HTTP_STATUS";
            case ERROR_CODE_IO_FILE_NOT_FOUND:
                return "ERROR_CODE_IO_FILE_NOT_FOUND";
            case ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED:
                return "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED";
            case ERROR_CODE_DECODER_INIT_FAILED:
                return "ERROR_CODE_DECODER_INIT_FAILED";
            // Any other code, even one media3 names such as 1000, gives "invalid error code" here;
            // media3 names all of its codes and calls those from 1000000 up custom.
            default:
                return "invalid error code";
        }
    }
}
