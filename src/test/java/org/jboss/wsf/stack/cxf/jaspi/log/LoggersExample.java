package org.jboss.wsf.stack.cxf.jaspi.log;

import java.lang.invoke.MethodHandles;

import org.jboss.logging.Logger;

/**
 * Example caller: logs the four warnings for a security domain and a class name.
 */
public class LoggersExample {

    public static void main(String[] args) {
        Loggers log = Logger.getMessageLogger(MethodHandles.lookup(), Loggers.class, "org.jboss.wsf.stack.cxf.jaspi");
        log.noApplicationPolicy(args[0]);
        log.noJaspiApplicationPolicy(args[0]);
        log.cannotCreateServerAuthContext(args[0], new IllegalStateException("no ServerAuthConfig"));
        log.cannotEnableJASPIAuthentication(args[1]);
    }
}
