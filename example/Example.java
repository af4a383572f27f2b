/*
 * Runs each library call once: prints an array in its default and comma-separated forms, logs a
 * failed number parse, and shows a checked exception coming out of ExceptionHelper.
 */
import java.io.IOException;
import java.util.logging.Logger;

import util.collection.ArrayExtensions;
import util.exception.ExceptionExtensions;
import util.exception.ExceptionHelper;

/**
 * Tries each call of the library once.
 */
public class Example {

    public static void main(String[] args) {
        String[] fruits = {"apple", "pear", "plum"};
        System.out.println(ArrayExtensions.toString(fruits));
        System.out.println(ArrayExtensions.toString(fruits, ","));

        Logger logger = Logger.getLogger(Example.class.getName());
        try {
            Integer.parseInt("not a number");
        } catch (NumberFormatException e) {
            // The parse above always throws, so this always logs one SEVERE record holding the
            // exception's class name, message and stack trace.
            ExceptionExtensions.logMe(e, logger);
        }

        try {
            // The IOException comes out as the same instance, so the catch below prints it
            // unwrapped.
            ExceptionHelper.throwException(new IOException("disk not found"));
        } catch (Exception e) {
            System.out.println("Caught " + e);
        }
    }
}
