/*
 * Checks that each warning method on the message logger reaches java.util.logging as one WARNING
 * record with the expected coded text and cause. The test attaches a capturing handler to the
 * category's JUL logger and logs through a Loggers instance bound to that category. The check
 * method then compares the captured records by index, in call order.
 */
package org.jboss.wsf.stack.cxf.jaspi.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.invoke.MethodHandles;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.Test;

public class LoggersTest {

    private static final String CATEGORY = "org.jboss.wsf.stack.cxf.jaspi.test";
    private static final java.util.logging.Logger JUL = java.util.logging.Logger.getLogger(CATEGORY);

    private final List<LogRecord> records = new ArrayList<>();
    /**
     * Holds each record's source class name at the same index as its record in records.
     */
    private final List<String> sources = new ArrayList<>();

    @Test
    public void logsEachWarningAtTheCaller() {
        // Without this, records would also reach parent handlers such as the console.
        JUL.setUseParentHandlers(false);
        JUL.addHandler(new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
                sources.add(record.getSourceClassName());
            }
            public void flush() {
            }
            public void close() {
            }
        });
        // Uses the same category as JUL, so the handler captures everything this logger emits.
        Loggers log = Logger.getMessageLogger(MethodHandles.lookup(), Loggers.class, CATEGORY);
        Exception cause = new Exception("boom");
        log.noApplicationPolicy("other");
        log.noJaspiApplicationPolicy("other");
        log.cannotCreateServerAuthContext("other", cause);
        log.cannotEnableJASPIAuthentication("org.example.Endpoint");
        assertEquals(4, records.size());
        check(0, "JBWS024201: No application policy found for security domain 'other'", null);
        check(1, "JBWS024202: No JASPIAuthenticationInfo found for security domain 'other'", null);
        check(2, "JBWS024203: Can not create Jaspi ServerAuthContext for security domain 'other'", cause);
        check(3, "JBWS024204: Can not enable Jaspi authentication for 'org.example.Endpoint' instance", null);
    }

    private void check(int i, String text, Throwable cause) {
        LogRecord record = records.get(i);
        assertEquals(Level.WARNING.intValue(), record.getLevel().intValue());
        assertEquals(text, record.getMessage());
        assertSame(cause, record.getThrown());
        // The source class must be this test, the caller, rather than the logger implementation.
        assertEquals(LoggersTest.class.getName(), sources.get(i));
    }
}
