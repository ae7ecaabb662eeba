/*
 * Stand-in for a host platform class: the platform's unchecked exception. Its message is the
 * error code's pattern formatted with the args, and the cause is kept.
 */
package kd.bos.exception;

public class KDException extends RuntimeException {

    public KDException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(String.format(errorCode.getMessage(), args), cause);
    }
}
