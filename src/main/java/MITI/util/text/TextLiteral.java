/*
 * Base of every literal type: the name and id are fixed, and the text, which toString returns, is
 * the only field that can change.
 */
package MITI.util.text;

/**
 * This is a text with a stable name, which is never translated, and an id, under which its text
 * is localized. Localization replaces the text; the name and the id stay.
 */
public class TextLiteral {
	
	private final String name;
	
	private final String id;
	
	private String text;
	
	public TextLiteral(final String name, final String id, final String text) {
		this.name = name;
		this.id = id;
		this.text = text;
	}
	
	public String getName() {
		return name;
	}
	
	public String getId() {
		return id;
	}
	
	public String getText() {
		return text;
	}
	
	/**
	 * Package-private, so only classes in this package, such as TextLiteralsCollection, can
	 * replace the text.
	 */
	void setText(final String text) {
		this.text = text;
	}
	
	/*
	 * Not final, since the text types of a collection override it
	 */
	public String toString() {
		return text;
	}
}
