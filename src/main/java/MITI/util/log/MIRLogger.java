/*
 * Formats each event into one string and writes it with a single print call, so the line and its
 * trace stay together in the stream.
 */
package MITI.util.log;

import MITI.server.services.common.LogEvent;

import java.io.PrintStream;

/**
 * This writes each log event as one line, "LEVEL [CODE] text", followed by its stack trace when it
 * has one.
 */
public class MIRLogger {
	
	/*
	 * The shared default logger has no stream of its own: it writes to System.err as it is when it logs.
	 */
	private static final MIRLogger DEFAULT_LOGGER = new MIRLogger(null);
	
	private final PrintStream out;
	
	public MIRLogger(final PrintStream out) {
		this.out = out;
	}
	
	public static MIRLogger getLogger() {
		return DEFAULT_LOGGER;
	}
	
	public void log(final LogEvent event) {
		// A null level, code or text prints as null, and the trace is appended as printed, after
		// the line separator.
		String line = event.getLevel() + " [" + event.getCode() + "] " + event.getText() + System.lineSeparator();
		if (event.getStackTrace() != null) {
			line += event.getStackTrace();
		}
		(out != null ? out : System.err).print(line);
	}
}
