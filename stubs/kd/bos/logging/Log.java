/*
 * Stand-in for a host platform class: the platform's logger. It hands each message on to
 * java.util.logging under the logger name it was made with.
 */
package kd.bos.logging;

import java.util.logging.Logger;

public class Log {

    private final Logger logger;

    Log(String name) {
        this.logger = Logger.getLogger(name);
    }

    public void error(String message) {
        logger.severe(message);
    }
}
