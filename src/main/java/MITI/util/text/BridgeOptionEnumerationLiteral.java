/*
 * Keeps an option's allowed values as one array, and getValues returns that array itself, so
 * indices into it stay fixed.
 */
package MITI.util.text;

/**
 * This is the list of values a bridge option may take, in their order.
 */
public class BridgeOptionEnumerationLiteral extends TextLiteral {
	
	private final TextLiteral[] values;
	
	public BridgeOptionEnumerationLiteral(final String name, final String id, final String text, final TextLiteral[] values) {
		super(name, id, text);
		this.values = values;
	}
	
	public TextLiteral[] getValues() {
		return values;
	}
}
