/*
 * Subclasses list their literals and name their document. loadLocalizations then overwrites each
 * listed literal's text in place from the matching bundle, so every holder of those literals sees
 * the change.
 */
package MITI.util.text;

import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * This is the base of each class that holds the text literals of one document and loads their
 * localizations.
 */
public abstract class TextLiteralsCollection {
	
	public abstract String getPrefix();
	
	protected abstract String getDocumentId();
	
	protected abstract List<TextLiteral> listAllTextLiterals();
	
	/**
	 * Reads the properties file named after the document id, for the default locale, from this
	 * class's package; each literal whose id is a key there takes that text. With no such file the
	 * texts stay as written.
	 */
	public void loadLocalizations() {
		final ResourceBundle bundle;
		try {
			// getClass() is the subclass, so the bundle is looked up in the subclass's package.
			bundle = ResourceBundle.getBundle(getClass().getPackage().getName() + "." + getDocumentId(), Locale.getDefault(), getClass().getClassLoader());
		} catch (final MissingResourceException e) {
			return;
		}
		for (final TextLiteral literal : listAllTextLiterals()) {
			// Absent keys keep the current text, even one set by an earlier load.
			if (bundle.containsKey(literal.getId())) {
				literal.setText(bundle.getString(literal.getId()));
			}
		}
	}
}
