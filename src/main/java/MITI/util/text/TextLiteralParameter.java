/*
 * Records what one placeholder is for. Its fields are fixed at construction, while filling a text
 * goes by the placeholder's number alone.
 */
package MITI.util.text;

/**
 * This describes one placeholder of a parameterized text: its name, its type and its description.
 */
public class TextLiteralParameter {
	
	private final String name;
	
	private final String type;
	
	private final String description;
	
	public TextLiteralParameter(final String name, final String type, final String description) {
		this.name = name;
		this.type = type;
		this.description = description;
	}
}
