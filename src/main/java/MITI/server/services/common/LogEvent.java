/*
 * Holds one logged message as the logger reads it. The text, level and code are fixed at
 * construction, while the parameters and the stack trace may be set afterwards.
 */
package MITI.server.services.common;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * This is one logged message: its text, level, global code, the values filled into the text and
 * the stack trace of the exception that caused it, if any.
 */
public class LogEvent {
	
	private final String text;
	
	private final String level;
	
	private final String code;
	
	private String stackTrace;
	
	/**
	 * Kept as given, not copied, and null until set.
	 */
	private String[] parameters;
	
	public LogEvent(final String text, final String level, final String code, final String stackTrace) {
		this.text = text;
		this.level = level;
		this.code = code;
		this.stackTrace = stackTrace;
	}
	
	public String getText() {
		return text;
	}
	
	public String getLevel() {
		return level;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getStackTrace() {
		return stackTrace;
	}
	
	public String[] getParameters() {
		return parameters;
	}
	
	public void setParameters(final String[] parameters) {
		this.parameters = parameters;
	}
	
	/**
	 * Replaces any trace given to the constructor with the exception's printed trace, so the
	 * exception must not be null.
	 */
	public void setStackTrace(final Throwable exception) {
		final StringWriter trace = new StringWriter();
		exception.printStackTrace(new PrintWriter(trace));
		this.stackTrace = trace.toString();
	}
}
