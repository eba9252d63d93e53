/*
 * Fills numbered placeholders at call time in the current text, which may already be localized, so
 * localizing and filling work together.
 */
package MITI.util.text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This is a text literal whose text holds the placeholders {0}, {1}, ... filled by
 * createParameterizedText. Quotes in the text are plain text.
 */
public class ParameterizedTextLiteral extends TextLiteral {
	
	private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)\\}");
	
	private final TextLiteralParameter[] parameters;
	
	public ParameterizedTextLiteral(final String name, final String id, final String text, final TextLiteralParameter[] parameters) {
		super(name, id, text);
		this.parameters = parameters;
	}
	
	protected String createParameterizedText(final String[] values) {
		// One pass over the current text, so a value that holds a placeholder is not filled again;
		// a placeholder with no value stays as it is.
		return PLACEHOLDER.matcher(getText()).replaceAll(match -> {
			final int index = Integer.parseInt(match.group(1));
			// quoteReplacement keeps a $ or backslash in a value literal, and a null value prints
			// as null. For example, the values {"a"} turn "{0}/{1}" into "a/{1}".
			return Matcher.quoteReplacement(index < values.length ? String.valueOf(values[index]) : match.group());
		});
	}
}
