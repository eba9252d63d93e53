/*
 * Describes a bridge option by its text, type, allowed values and default, for code that displays
 * or checks options.
 */
package MITI.util.text;

/**
 * This is a bridge option: its caption is the text, and it has a type, a help text, the
 * enumeration of its values (null when it has none) and a default value.
 */
public class BridgeOptionLiteral extends TextLiteral {
	
	private final String caption;
	
	private final String type;
	
	private final String description;
	
	/**
	 * Null for an option with no fixed set of values.
	 */
	private final BridgeOptionEnumerationLiteral enumeration;
	
	/**
	 * For an option with an enumeration this is expected to be one of that enumeration's values,
	 * the same instance, but the constructor does not check it.
	 */
	private final TextLiteral defaultValue;
	
	public BridgeOptionLiteral(final String name, final String id, final String text, final String caption, final String type, final String description, final BridgeOptionEnumerationLiteral enumeration, final TextLiteral defaultValue) {
		super(name, id, text);
		this.caption = caption;
		this.type = type;
		this.description = description;
		this.enumeration = enumeration;
		this.defaultValue = defaultValue;
	}
	
	public String getType() {
		return type;
	}
	
	public BridgeOptionEnumerationLiteral getEnumeration() {
		return enumeration;
	}
	
	public TextLiteral getDefaultValue() {
		return defaultValue;
	}
}
