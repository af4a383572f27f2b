package util.exception;

import java.util.logging.Level;
import java.util.logging.Logger;

import util.collection.ArrayExtensions;

/**
 * The extension methods for exceptions.
 * 
 */
public class ExceptionExtensions {

    /**
     * Placeholders {0}, {1} and {2} take the parameters by index, so the array order below must
     * stay name, message, stack trace.
     */
    private static final String FORMATTED_ERROR_MESSAGE = "{0} - {1}\n\nStack Trace:\n\n{2}\n\n";

    /**
     * Creates a new ExceptionExtensions.
     * 
     */
    private ExceptionExtensions() {
    }

    /**
     * Write an exception to a given logger.
     * 
     * @param <T> a generic type of exception.
     * @param e An exception.
     * @param logger The logger you want to write the exception to.
     */
    public static <T extends Throwable> void logMe(T e, Logger logger) {
        // A null message prints as "null". Frames come one per line.
        logger.log(
                Level.SEVERE,
                FORMATTED_ERROR_MESSAGE,
                new Object[]{e.getClass().getName(), e.getMessage(), ArrayExtensions.toString(e.getStackTrace())});
    }
}
