/*
 * Checks the text that ExceptionExtensions.logMe sends to a logger. The helper captures records
 * with an in-memory handler on a fresh anonymous logger, asserts there is exactly one SEVERE
 * record, and returns its formatted message. Each test sets its own stack trace, so the expected
 * text is exact.
 */
package util.exception;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.logging.SimpleFormatter;

import org.junit.Test;

public class ExceptionExtensionsTest {

    private static String logged(Throwable e) {
        List<LogRecord> records = new ArrayList<>();
        Logger logger = Logger.getAnonymousLogger();
        // The record then reaches only the list below and is not also printed by parent handlers.
        logger.setUseParentHandlers(false);
        logger.addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        ExceptionExtensions.logMe(e, logger);
        assertEquals(1, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        // formatMessage returns only the message text, without the time and level lines that
        // format adds.
        return new SimpleFormatter().formatMessage(records.get(0));
    }

    @Test
    public void logsNameMessageAndStackTrace() {
        Exception e = new IllegalStateException("boom");
        e.setStackTrace(new StackTraceElement[]{
            new StackTraceElement("a.B", "run", "B.java", 7),
            new StackTraceElement("a.C", "main", "C.java", 3)});
        // The trace uses the same banner layout as ArrayExtensions.toString with its newline
        // default, placed between the header and two trailing newlines.
        assertEquals("java.lang.IllegalStateException - boom\n\nStack Trace:\n\n"
                + "[=============================\n a.B.run(B.java:7)\n a.C.main(C.java:3)"
                + "=============================]\n\n", logged(e));
    }

    @Test
    public void nullMessagePrintsAsNull() {
        Exception e = new RuntimeException();
        // An empty trace leaves only the two banners, and the null message prints as the word
        // null.
        e.setStackTrace(new StackTraceElement[0]);
        assertEquals("java.lang.RuntimeException - null\n\nStack Trace:\n\n"
                + "[=============================\n=============================]\n\n", logged(e));
    }
}
