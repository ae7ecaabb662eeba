/*
 * Stand-in for a host platform class: the platform's error codes, with only the one this library
 * uses.
 */
package kd.bos.exception;

public class BosErrorCode {

    public static final ErrorCode openFileFailed = new ErrorCode("Failed to open the file: %s");
}
