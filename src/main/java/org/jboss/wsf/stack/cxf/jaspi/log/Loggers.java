/*
 * Declares four typed warning calls, which JBoss Logging implements for callers as a message
 * logger.
 */
package org.jboss.wsf.stack.cxf.jaspi.log;

import org.jboss.logging.BasicLogger;

/**
 * The JASPI module's warnings; {@link Loggers_$logger} implements it.
 */
public interface Loggers extends BasicLogger {

    void noApplicationPolicy(String securityDomain);

    void noJaspiApplicationPolicy(String securityDomain);

    /**
     * The cause is attached as the record's thrown.
     */
    void cannotCreateServerAuthContext(String securityDomain, Throwable cause);

    void cannotEnableJASPIAuthentication(String classname);
}
