/*
 * Implements the Loggers message methods by forwarding each call to the wrapped JBoss Logging
 * Logger at WARN level. Each method formats a coded template, returned by a protected $str method,
 * with its single argument through logf. Every call passes this class's name so that the backend
 * reports the real caller.
 */
package org.jboss.wsf.stack.cxf.jaspi.log;

import java.io.Serializable;
import java.util.Locale;

import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;

/**
 * Warning this class consists of generated code.
 *
 */
@SuppressWarnings("deprecation")
public class Loggers_$logger extends DelegatingBasicLogger implements Loggers, BasicLogger, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Passed as the logger FQCN to each logf call, so caller lookup skips frames of this wrapper
     * class.
     */
    private static final String FQCN = Loggers_$logger.class.getName();

    /**
     * Creates a new logger.
     *
     * @param log the delegate logger
     */
    public Loggers_$logger(final Logger log) {
        super(log);
    }

    /**
     * Locale.ROOT is locale-neutral and is the value getLoggingLocale reports.
     */
    private static final Locale LOCALE = Locale.ROOT;

    /**
     * Gets the locale used for the logger.
     *
     * @return the locale.
     */
    protected Locale getLoggingLocale() {
        return LOCALE;
    }

    @Override
    public final void noApplicationPolicy(String securityDomain) {
        // A null throwable means no stack trace is logged, and %s is replaced by securityDomain.
        super.log.logf(FQCN, Logger.Level.WARN, null, noApplicationPolicy$str(), securityDomain);
    }

    /**
     * The template sits in a protected method so a subclass can override its text.
     */
    protected String noApplicationPolicy$str() {
        return "JBWS024201: No application policy found for security domain '%s'";
    }

    @Override
    public final void noJaspiApplicationPolicy(String securityDomain) {
        super.log.logf(FQCN, Logger.Level.WARN, null, noJaspiApplicationPolicy$str(), securityDomain);
    }

    protected String noJaspiApplicationPolicy$str() {
        return "JBWS024202: No JASPIAuthenticationInfo found for security domain '%s'";
    }

    @Override
    public final void cannotCreateServerAuthContext(String securityDomain, Throwable cause) {
        // The cause goes in the throwable slot, so its stack trace is logged after the formatted
        // message.
        super.log.logf(FQCN, Logger.Level.WARN, cause, cannotCreateServerAuthContext$str(), securityDomain);
    }

    protected String cannotCreateServerAuthContext$str() {
        return "JBWS024203: Can not create Jaspi ServerAuthContext for security domain '%s'";
    }

    @Override
    public final void cannotEnableJASPIAuthentication(String classname) {
        super.log.logf(FQCN, Logger.Level.WARN, null, cannotEnableJASPIAuthentication$str(), classname);
    }

    protected String cannotEnableJASPIAuthentication$str() {
        return "JBWS024204: Can not enable Jaspi authentication for '%s' instance";
    }
}
