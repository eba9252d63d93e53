/*
 * Prints the import's description, then the text, type, enumerated values and quoted default of
 * five options, all to System.out. It then logs three messages with the command-line values
 * through the default logger. It needs at least three arguments, since args[2] is read.
 * Localizations are never loaded, so every text printed is the one written in code.
 */
import MITI.messages.MIRNorbeviaRnFrameworkManager1.MBI_CFM1;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.TextLiteral;

/**
 * This example shows the import's description and options, then logs three of its messages
 * through the default logger, which writes to System.err.
 * Run it after `mvn -q compile` as: java -cp target/classes examples/ImportMessagesExample.java FILE TAG DATABASE
 */
public class ImportMessagesExample {

	public static void main(final String[] args) {
		System.out.println(MBI_CFM1.BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT_DESCRIPTION);
		final BridgeOptionLiteral[] options = {MBI_CFM1.BP_FILE, MBI_CFM1.BP_FOLDER_REPRESENTATION,
			MBI_CFM1.BP_PACKAGE_REPRESENTATION, MBI_CFM1.BP_TABLES_DESIGN_LEVEL, MBI_CFM1.BP_IGNORE_USAGE_PROPERTY};
		for (final BridgeOptionLiteral option : options) {
			System.out.println();
			System.out.println(option + " (" + option.getType() + ")");
			if (option.getEnumeration() != null) {
				for (final TextLiteral value : option.getEnumeration().getValues()) {
					System.out.println("  - " + value);
				}
			}
			// The quotes keep an empty default visible, printed as ''.
			System.out.println("  default: '" + option.getDefaultValue() + "'");
		}
		System.out.println();
		MBI_CFM1.COG_I_UNKNOWN_TAG.log(args[0], args[1]);
		MBI_CFM1.COG_I_DATABASE_DETECTED.log(args[2]);
		MBI_CFM1.COG_I_POST_PROCESSING.log();
	}
}
