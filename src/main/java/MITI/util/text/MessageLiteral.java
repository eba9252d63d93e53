/*
 * Adds a level string and possible causes to a parameterized text.
 */
package MITI.util.text;

/**
 * This is a log message: a parameterized text with a level and possible causes. Its global code
 * is its name, the message's number.
 */
public class MessageLiteral extends ParameterizedTextLiteral {
	
	private final String level;
	
	private final PossibleCause[] causes;
	
	public MessageLiteral(final String name, final String id, final String text, final TextLiteralParameter[] parameters, final String level, final PossibleCause[] causes) {
		super(name, id, text, parameters);
		this.level = level;
		this.causes = causes;
	}
	
	public String getLevel() {
		return level;
	}
	
	/**
	 * The name is returned unchanged, so a literal named X_1 has the code X_1, and renaming a
	 * message changes its code.
	 */
	public String getGlobalCode() {
		return getName();
	}
}
