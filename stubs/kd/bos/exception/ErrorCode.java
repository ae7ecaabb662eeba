/*
 * Stand-in for a host platform class: an error code, kept as its message pattern.
 */
package kd.bos.exception;

public class ErrorCode {

    private final String message;

    public ErrorCode(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
