/*
 * Checks one literal collection end to end: localization of its static literals, option
 * enumerations and defaults, placeholder filling, and logging through a given stream, through the
 * default logger and as log events. Localizing changes the shared static literals for the rest of
 * the run. The default locale and System.err are restored in finally blocks so that other tests
 * see the usual values.
 */
package MITI.messages.MIRNorbeviaRnFrameworkManager1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import MITI.messages.MIRModelBridge.MBCM;
import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.TextLiteral;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Locale;

import org.junit.Test;

public class MBI_CFM1Test {

	@Test
	public void loadsTheLocalizationsOfAllItsLiterals() {
		final Locale before = Locale.getDefault();
		try {
			// loadLocalizations reads the default locale, so it must be set before the call.
			Locale.setDefault(Locale.forLanguageTag("xx"));
			final MBI_CFM1 collection = new MBI_CFM1();
			collection.loadLocalizations();
			// listAllTextLiterals is protected, and the test reaches it by sharing the
			// collection's package.
			assertEquals(22, collection.listAllTextLiterals().size());
			assertEquals("Niveau de conception des tables", MBI_CFM1.BP_TABLES_DESIGN_LEVEL.toString());
			// The localized text puts the second value first, which shows that placeholders are
			// filled by number, not by position.
			assertEquals("[MBI_CFM1_10] Dans le contexte 'B', la balise 'A' n'est pas prise en charge",
				MBI_CFM1.COG_I_UNSUPPORTED_CONTEXT.getMessage("A", "B"));
			// This message is expected in its written English form after the load, so not every
			// literal gets a localized text.
			assertEquals("The object on the stack was expected to be of type 'A' and found 'B'.",
				MBI_CFM1.COG_I_BAD_OBJECT_ON_STACK.toString("A", "B"));
		} finally {
			Locale.setDefault(before);
		}
	}

	@Test
	public void plainTextsPrintTheirTexts() {
		assertTrue(MBI_CFM1.BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT_DESCRIPTION.toString()
			.startsWith("The bridge imports Norbevia ReportNet Framework manager models in XML format.\n\n\nKNOWN LIMITATIONS:"));
		assertEquals("", MBI_CFM1.BP_FILE_DEFAULT.toString());
	}

	@Test
	public void optionsListTheirValuesAndDefaults() {
		final TextLiteral[] folders = MBI_CFM1.BP_FOLDER_REPRESENTATION_ENUM.getValues();
		// The underscore constants are indices into getValues, so they must follow the order of
		// the enumeration's array.
		assertSame(MBI_CFM1.BP_FOLDER_REPRESENTATION_ENUM_IGNORE, folders[MBI_CFM1._BP_FOLDER_REPRESENTATION_ENUM_IGNORE]);
		assertSame(MBI_CFM1.BP_FOLDER_REPRESENTATION_ENUM_FLAT, folders[MBI_CFM1._BP_FOLDER_REPRESENTATION_ENUM_FLAT]);
		assertSame(MBI_CFM1.BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL, folders[MBI_CFM1._BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL]);
		final TextLiteral[] packages = MBI_CFM1.BP_PACKAGE_REPRESENTATION_ENUM.getValues();
		assertSame(MBI_CFM1.BP_PACKAGE_REPRESENTATION_ENUM_IGNORE, packages[MBI_CFM1._BP_PACKAGE_REPRESENTATION_ENUM_IGNORE]);
		assertSame(MBI_CFM1.BP_PACKAGE_REPRESENTATION_ENUM_SUBJECT_AREAS, packages[MBI_CFM1._BP_PACKAGE_REPRESENTATION_ENUM_SUBJECT_AREAS]);
		final TextLiteral[] levels = MBI_CFM1.BP_TABLES_DESIGN_LEVEL_ENUM.getValues();
		assertSame(MBI_CFM1.BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL, levels[MBI_CFM1._BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL]);
		assertSame(MBI_CFM1.BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL, levels[MBI_CFM1._BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL]);
		// assertSame checks that the option holds the shared enumeration itself.
		assertSame(MBCM.BOOLEAN_ENUM, MBI_CFM1.BP_IGNORE_USAGE_PROPERTY.getEnumeration());
		assertNull(MBI_CFM1.BP_FILE.getEnumeration());
		final BridgeOptionLiteral[] options = {MBI_CFM1.BP_FOLDER_REPRESENTATION, MBI_CFM1.BP_PACKAGE_REPRESENTATION,
			MBI_CFM1.BP_TABLES_DESIGN_LEVEL, MBI_CFM1.BP_IGNORE_USAGE_PROPERTY};
		final String[] defaults = {"Ignore", "Ignore", "Physical", "True"};
		for (int i = 0; i < options.length; i++) {
			// TextLiteral does not override equals, so contains compares identity, and the default
			// must be the very same value instance.
			assertTrue(Arrays.asList(options[i].getEnumeration().getValues()).contains(options[i].getDefaultValue()));
			// Names are compared, not texts, since names stay the same when texts are localized.
			assertEquals(defaults[i], options[i].getDefaultValue().getName());
		}
	}

	@Test
	public void messagesFillTheirPlaceholders() {
		// getMessage adds the bracketed code in front, while toString with values gives the bare
		// filled text.
		assertEquals("[MBI_CFM1_9] Post processing the imported model...", MBI_CFM1.COG_I_POST_PROCESSING.getMessage());
		assertEquals("Post processing the imported model...", MBI_CFM1.COG_I_POST_PROCESSING.toString());
		assertEquals("[MBI_CFM1_11] Target database detected as 'Oracle'", MBI_CFM1.COG_I_DATABASE_DETECTED.getMessage("Oracle"));
		assertEquals("Target database detected as 'Oracle'", MBI_CFM1.COG_I_DATABASE_DETECTED.toString("Oracle"));
		assertEquals("[MBI_CFM1_6] model.xml : Skipping the unknown tag 'Foo'", MBI_CFM1.COG_I_UNKNOWN_TAG.getMessage("model.xml", "Foo"));
		// A value is filled in once: the placeholder it holds, and a "$", stay as they are.
		assertEquals("{1}$0.xml : Skipping the unknown tag 'Foo'", MBI_CFM1.COG_I_UNKNOWN_TAG.toString("{1}$0.xml", "Foo"));
	}

	@Test
	public void logsOneLineAndTheStackTrace() {
		final ByteArrayOutputStream out = new ByteArrayOutputStream();
		// A logger with its own stream, so its output can be read back without touching
		// System.err.
		final MIRLogger logger = new MIRLogger(new PrintStream(out, true));
		MBI_CFM1.COG_I_UNKNOWN_TAG.log(logger, "model.xml", "Foo");
		assertEquals("WARNING [MBI_CFM1_6] model.xml : Skipping the unknown tag 'Foo'" + System.lineSeparator(), out.toString());
		out.reset();
		// Passing null adds no trace, so only the line is written.
		MBI_CFM1.COG_I_POST_PROCESSING.log(logger, null);
		assertEquals("STATUS [MBI_CFM1_9] Post processing the imported model..." + System.lineSeparator(), out.toString());
		out.reset();
		MBI_CFM1.COG_I_DATABASE_DETECTED.log(logger, new IllegalStateException("no connection"), "Oracle");
		// Only the start is checked because the frames below the first line depend on the run, and
		// the trace follows the line directly.
		assertTrue(out.toString().startsWith("STATUS [MBI_CFM1_11] Target database detected as 'Oracle'" + System.lineSeparator()
			+ "java.lang.IllegalStateException: no connection" + System.lineSeparator() + "\tat "));
	}

	@Test
	public void logEventsCarryLevelCodeAndParameters() {
		// A null exception leaves the stack trace null, and the values are kept as the parameters
		// array.
		final LogEvent event = MBI_CFM1.COG_I_BAD_OBJECT_ON_STACK.generateLogEvent(null, "Table", "Column");
		assertEquals("FATAL", event.getLevel());
		assertEquals("MBI_CFM1_7", event.getCode());
		assertArrayEquals(new String[]{"Table", "Column"}, event.getParameters());
		assertNull(event.getStackTrace());
		// With no values the parameters stay null, not an empty array.
		assertNull(MBI_CFM1.COG_I_POST_PROCESSING.generateLogEvent(null).getParameters());
	}

	@Test
	public void logsWithoutALoggerToTheDefaultLogger() {
		final PrintStream before = System.err;
		final ByteArrayOutputStream err = new ByteArrayOutputStream();
		try {
			// The default logger picks up System.err at log time, so the replacement installed
			// here receives the line.
			System.setErr(new PrintStream(err, true));
			MBI_CFM1.COG_I_DATABASE_DETECTED.log("Oracle");
		} finally {
			System.setErr(before);
		}
		assertEquals("STATUS [MBI_CFM1_11] Target database detected as 'Oracle'" + System.lineSeparator(), err.toString());
	}
}
