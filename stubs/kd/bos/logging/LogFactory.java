/*
 * Stand-in for a host platform class: the platform's logger factory.
 */
package kd.bos.logging;

public class LogFactory {

    public static Log getLog(String name) {
        return new Log(name);
    }
}
