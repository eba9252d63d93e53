/*
 * Declares the localizable texts of one model import bridge as static constants: its description,
 * its option captions with their enumerated choices and defaults, and its log messages. Each
 * message class turns one literal plus a fixed number of string values into formatted text, a
 * LogEvent or a bracketed message, always tagging it with a global code prefixed by PREFIX. Java
 * runs the static field initializers in textual order before the static block, so every constant
 * exists when the block registers it in ALL_LITERALS and then loads localizations through a new
 * instance, whose listAllTextLiterals returns that same list.
 */
package MITI.messages.MIRNorbeviaRnFrameworkManager1;

import MITI.messages.MIRModelBridge.MBCM;
import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.BridgeOptionLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.ParameterizedTextLiteral;
import MITI.util.text.PossibleCause;
import MITI.util.text.TextLiteral;
import MITI.util.text.TextLiteralParameter;
import MITI.util.text.TextLiteralsCollection;

import java.util.ArrayList;

/**
 * Groups the literals under one prefix; an instance holds no state of its own, as every field is
 * static and the instance methods only return PREFIX, a fixed document id and the shared list.
 */
public class MBI_CFM1 extends TextLiteralsCollection {
	
	/*
	 * Lists all text literals defined in this JAVA file.
	 */
	private static final ArrayList<TextLiteral> ALL_LITERALS = new ArrayList<TextLiteral>();

	/**
	 * Being a compile-time constant String, it is inlined and available before any other static
	 * field of the class is set.
	 */
	private static final String PREFIX =
		"MBI_CFM1";
	
	/**
	 * Static access for the nested message classes, which are static and so cannot call the
	 * instance method getPrefix.
	 */
	public static String prefix() {
		return PREFIX;
	}
	
	public String getPrefix() {
		return PREFIX;
	}

	/**
	 * A fixed identifier kept separate from PREFIX; both are constants, so every instance reports
	 * the same values.
	 */
	protected String getDocumentId() {
		return "MIRCognosRnFrameworkManager1Import";
	}


	/**
	 * Text without values: toString always supplies an empty value array, and being final it
	 * cannot be overridden to format the text another way.
	 */
	public static class TextInstance extends ParameterizedTextLiteral {
		
		/**
		 * The literals below pass null for parameters, as none of their texts take values.
		 */
		public TextInstance(final String name, final String id, final String text, final TextLiteralParameter[] parameters) {
			super(name, id, text, parameters);
		}
		
		/*
		 * Create final toString method to enforce the use of 'createParameterizedText'
		 */
		@Override
		final public String toString() {
			return createParameterizedText(new String[]{});
		}
	}


	/**
	 * Bridge description; it has no placeholders, so it passes null parameters and is read through
	 * the final toString.
	 */
	public static final TextInstance BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT_DESCRIPTION =
		new TextInstance("CognosRnFrameworkManager1ImportDescription",
		"BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT_DESCRIPTION",
		"The bridge imports Norbevia ReportNet Framework manager models"
		+ " in XML format.\n\n\n"
		+ "KNOWN LIMITATIONS:\n\n"
		+ "Norbevia expressions may use a norbevia proprietary macro language, "
		+ "the syntax of this language is not supported (parsed). "
		+ "Therefore lineage might be incomplete if any such macros are used.",
		null);

	/**
	 * Default for BP_FILE, declared as its own literal so it is registered and localized alongside
	 * the option.
	 */
	public static final TextInstance BP_FILE_DEFAULT =
		new TextInstance("BP_FILE_DEFAULT",
		"BP_FILE_DEFAULT",
		"",
		null);
	/**
	 * File option; where the enumerated options pass their choice list, this one passes null,
	 * since a file path has no fixed set of values.
	 */
	public static final BridgeOptionLiteral BP_FILE =
		new BridgeOptionLiteral("BP_FILE",
		"BP_FILE",
		"File",
		"File",
		"File",
		"The bridge uses the native XML file from IBM Norbevia Framework Manager:\n\n"
		+ "Use the ellipsis button (...) to navigate to the project's directory "
		+ "you want to import and select the file 'model.xml'. ",
		null,
		BP_FILE_DEFAULT);

	public static final TextLiteral BP_FOLDER_REPRESENTATION_ENUM_IGNORE = 
		new TextLiteral("Ignore",
		"BP_FOLDER_REPRESENTATION_ENUM_IGNORE",
		"Ignore");
	/**
	 * Ordinal of the matching choice: 0, 1 and 2 follow the order of the three literals in
	 * BP_FOLDER_REPRESENTATION_ENUM, so reordering that array would break the pairing.
	 */
	public static final int _BP_FOLDER_REPRESENTATION_ENUM_IGNORE = 0;

	public static final TextLiteral BP_FOLDER_REPRESENTATION_ENUM_FLAT = 
		new TextLiteral("Flat",
		"BP_FOLDER_REPRESENTATION_ENUM_FLAT",
		"Flat");
	public static final int _BP_FOLDER_REPRESENTATION_ENUM_FLAT = 1;

	public static final TextLiteral BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL = 
		new TextLiteral("Hierarchical",
		"BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL",
		"Hierarchical");
	public static final int _BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL = 2;

	/**
	 * Choice list for the folder option; array order is the contract with the int constants above,
	 * e.g. Flat sits at index 1 and _BP_FOLDER_REPRESENTATION_ENUM_FLAT is 1.
	 */
	public static final BridgeOptionEnumerationLiteral BP_FOLDER_REPRESENTATION_ENUM =
		new BridgeOptionEnumerationLiteral("BP_FOLDER_REPRESENTATION_ENUM",
		"BP_FOLDER_REPRESENTATION_ENUM",
		"",
		new TextLiteral[]{
			BP_FOLDER_REPRESENTATION_ENUM_IGNORE,
			BP_FOLDER_REPRESENTATION_ENUM_FLAT,
			BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL
		}
	);
	/**
	 * Enumerated option whose default is the Ignore literal, one of the choices in the list passed
	 * just before it.
	 */
	public static final BridgeOptionLiteral BP_FOLDER_REPRESENTATION =
		new BridgeOptionLiteral("BP_FOLDER_REPRESENTATION",
		"BP_FOLDER_REPRESENTATION",
		"Folder representation",
		"Folder representation",
		"Enumerated",
		"Select how folders from IBM Norbevia Framework Manager should be represented.\n"
		+ "   'Ignore' - Folders are ignored\n"
		+ "   'Flat' - Folders are represented as Diagrams. Their hierarchy is not preserved\n"
		+ "   'Hierarchical' - Folders are represented as Diagrams and their hierarchy is preserved",
		BP_FOLDER_REPRESENTATION_ENUM,
		BP_FOLDER_REPRESENTATION_ENUM_IGNORE);

	public static final TextLiteral BP_PACKAGE_REPRESENTATION_ENUM_IGNORE = 
		new TextLiteral("Ignore",
		"BP_PACKAGE_REPRESENTATION_ENUM_IGNORE",
		"Ignore");
	/**
	 * Same pairing as the folder choices: Ignore at index 0 and Subject Areas at 1 in
	 * BP_PACKAGE_REPRESENTATION_ENUM.
	 */
	public static final int _BP_PACKAGE_REPRESENTATION_ENUM_IGNORE = 0;

	public static final TextLiteral BP_PACKAGE_REPRESENTATION_ENUM_SUBJECT_AREAS = 
		new TextLiteral("Subject Areas",
		"BP_PACKAGE_REPRESENTATION_ENUM_SUBJECT_AREAS",
		"Subject Areas");
	public static final int _BP_PACKAGE_REPRESENTATION_ENUM_SUBJECT_AREAS = 1;

	public static final BridgeOptionEnumerationLiteral BP_PACKAGE_REPRESENTATION_ENUM =
		new BridgeOptionEnumerationLiteral("BP_PACKAGE_REPRESENTATION_ENUM",
		"BP_PACKAGE_REPRESENTATION_ENUM",
		"",
		new TextLiteral[]{
			BP_PACKAGE_REPRESENTATION_ENUM_IGNORE,
			BP_PACKAGE_REPRESENTATION_ENUM_SUBJECT_AREAS
		}
	);
	/**
	 * Defaults to Ignore, matching the help text that marks Ignore as the default.
	 */
	public static final BridgeOptionLiteral BP_PACKAGE_REPRESENTATION =
		new BridgeOptionLiteral("BP_PACKAGE_REPRESENTATION",
		"BP_PACKAGE_REPRESENTATION",
		"Package representation",
		"Package representation",
		"Enumerated",
		"Select how the packages from IBM Norbevia Framework Manager should be represented.\n"
		+ "'Ignore' - Ignore subject areas (default)\n"
		+ "'Subject Areas' - Represent packages as subject areas",
		BP_PACKAGE_REPRESENTATION_ENUM,
		BP_PACKAGE_REPRESENTATION_ENUM_IGNORE);

	public static final TextLiteral BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL = 
		new TextLiteral("Physical",
		"BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL",
		"Physical");
	/**
	 * Physical is 0 and Logical and physical is 1, the positions they take in
	 * BP_TABLES_DESIGN_LEVEL_ENUM.
	 */
	public static final int _BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL = 0;

	public static final TextLiteral BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL = 
		new TextLiteral("Logical and physical",
		"BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL",
		"Logical and physical");
	public static final int _BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL = 1;

	public static final BridgeOptionEnumerationLiteral BP_TABLES_DESIGN_LEVEL_ENUM =
		new BridgeOptionEnumerationLiteral("BP_TABLES_DESIGN_LEVEL_ENUM",
		"BP_TABLES_DESIGN_LEVEL_ENUM",
		"",
		new TextLiteral[]{
			BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL,
			BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL
		}
	);
	/**
	 * Defaults to the Physical literal, the first choice in its list.
	 */
	public static final BridgeOptionLiteral BP_TABLES_DESIGN_LEVEL =
		new BridgeOptionLiteral("BP_TABLES_DESIGN_LEVEL",
		"BP_TABLES_DESIGN_LEVEL",
		"Tables design level",
		"Tables design level",
		"Enumerated",
		"This option controls the design level of the imported tables. "
		+ "It is particularly relevant when exporting metadata to a target tool which supports two views of the model: "
		+ "a logical view and a physical view. Some Data Modeling tools support this concept, where you can decide "
		+ "if a table appears both as a physical table and as a logical entity. "
		+ "Some Business Intelligence tools also support this concept, where you can decide "
		+ "if a table appears both in the physical model and in the business view of the model.\n"
		+ "'Logical and physical' - the tables will "
		+ "appear both in the logical view and in the physical view of the model.\n"
		+ "'Physical' - the tables will appear only in the physical view of the model (default).\n",
		BP_TABLES_DESIGN_LEVEL_ENUM,
		BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL);

	/**
	 * Boolean option reusing the shared choice list and true value from MBCM instead of declaring
	 * its own, so no local choice literals exist for it and ALL_LITERALS registers only the option
	 * itself.
	 */
	public static final BridgeOptionLiteral BP_IGNORE_USAGE_PROPERTY =
		new BridgeOptionLiteral("BP_IGNORE_USAGE_PROPERTY",
		"BP_IGNORE_USAGE_PROPERTY",
		"Ignore usage property",
		"Ignore usage property",
		"Boolean",
		"Specify whether the usage property of a queryItem should be used.\n\n"
		+ "'True' - a queryItem of usage attribute will be represented as a dimension attribute, and a queryItem of usage fact will be represented as a measure. (default)\n\n"
		+ "'False' - ignore query items",
		MBCM.BOOLEAN_ENUM,
		MBCM.BOOLEAN_ENUM_VALUE_TRUE);

	/**
	 * Message taking exactly two string values; every formatting and logging method builds the
	 * same two-element array, value0 then value1, matching placeholders {0} and {1} in the text.
	 */
	public static class MessageInstance_String_String extends MessageLiteral {
		
		public MessageInstance_String_String(final String name, final String id, final String text, final TextLiteralParameter[] parameters, final String level, final PossibleCause[] causes) {
			super(name, id, text, parameters, level, causes);
		}
		
		@Override
		public String getGlobalCode() {
			// Qualifies the inherited code with this collection's prefix, e.g. a base code of 7
			// becomes MBI_CFM1_7, so the code names the collection it comes from.
			return prefix() + "_" + super.getGlobalCode();
		}
		
		/*
		 * Create final toString method to enforce the use of 'createParameterizedText'
		 */
		final public String toString(final String value0, final String value1) {
			// An overload rather than an override of Object.toString, so a no-argument toString is
			// still inherited alongside it.
			return createParameterizedText(new String[]{value0, value1});
		}
		
		/*
		 * Create final logging methods to enforce the correct creation of the LogEvent instance
		 */
		final public LogEvent generateLogEvent(final Throwable exception, final String value0, final String value1) {
			// Carries the formatted text, the level and the prefixed code; the fourth constructor
			// argument is passed as null.
			LogEvent event = new LogEvent(createParameterizedText(new String[]{value0, value1}), getLevel(), getGlobalCode(), null);
			// Stores the raw values as well, so the event holds them apart from the formatted
			// text.
			event.setParameters(new String[]{value0, value1});
			// The stack trace is attached only for a non-null exception, so the overloads that
			// pass null yield events without one.
			if (exception != null) {
				event.setStackTrace(exception);
			}
			return event;
		}
		
		/**
		 * Every other log overload funnels into this one; the logger is dereferenced directly, so
		 * it must be non-null.
		 */
		final public void log(final MIRLogger logger, final Throwable exception, final String value0, final String value1) {
			logger.log(generateLogEvent(exception, value0, value1));
		}
		
		/**
		 * Uses the logger from MIRLogger.getLogger() and no exception.
		 */
		final public void log(final String value0, final String value1) {
			log(MIRLogger.getLogger(), null, value0, value1);
		}
		
		final public void log(final MIRLogger logger, final String value0, final String value1) {
			log(logger, null, value0, value1);
		}
		
		final public void log(final Throwable exception, final String value0, final String value1) {
			log(MIRLogger.getLogger(), exception, value0, value1);
		}
		
		final public String getMessage(final String value0, final String value1) {
			// The result is '[' plus the prefixed code and '] ', followed by the text with both
			// values in place.
			return "[" + getGlobalCode() + "] " + createParameterizedText(new String[]{value0, value1});
		}
	}

	/**
	 * WARNING level; value1 is the skipped tag, quoted in the text, and value0 is printed before
	 * the colon.
	 */
	public static final MessageInstance_String_String COG_I_UNKNOWN_TAG =
		new MessageInstance_String_String("6",
		"COG_I_UNKNOWN_TAG",
		"{0} : Skipping the unknown tag '{1}'",
		new TextLiteralParameter[]{
			new TextLiteralParameter("0", "String", ""),
			new TextLiteralParameter("1", "String", "")
		},
		"WARNING",
		null);

	/**
	 * FATAL level; value0 is the expected type and value1 the one found, so swapping the arguments
	 * inverts the message.
	 */
	public static final MessageInstance_String_String COG_I_BAD_OBJECT_ON_STACK =
		new MessageInstance_String_String("7",
		"COG_I_BAD_OBJECT_ON_STACK",
		"The object on the stack was expected to be of type '{0}' and found '{1}'.",
		new TextLiteralParameter[]{
			new TextLiteralParameter("0", "String", ""),
			new TextLiteralParameter("1", "String", "")
		},
		"FATAL",
		null);

	/**
	 * Message with no values: unlike the parameterized classes, its generateLogEvent never calls
	 * setParameters.
	 */
	public static class MessageInstance extends MessageLiteral {
		
		public MessageInstance(final String name, final String id, final String text, final TextLiteralParameter[] parameters, final String level, final PossibleCause[] causes) {
			super(name, id, text, parameters, level, causes);
		}
		
		@Override
		public String getGlobalCode() {
			return prefix() + "_" + super.getGlobalCode();
		}
		
		/*
		 * Create final toString method to enforce the use of 'createParameterizedText'
		 */
		final public String toString() {
			return createParameterizedText(new String[]{});
		}
		
		/*
		 * Create final logging methods to enforce the correct creation of the LogEvent instance
		 */
		final public LogEvent generateLogEvent(final Throwable exception) {
			LogEvent event = new LogEvent(createParameterizedText(new String[]{}), getLevel(), getGlobalCode(), null);
			if (exception != null) {
				event.setStackTrace(exception);
			}
			return event;
		}
		
		final public void log(final MIRLogger logger, final Throwable exception) {
			logger.log(generateLogEvent(exception));
		}
		
		/**
		 * Uses the logger from MIRLogger.getLogger() and no exception.
		 */
		final public void log() {
			log(MIRLogger.getLogger(), null);
		}
		
		final public void log(final MIRLogger logger) {
			log(logger, null);
		}
		
		final public void log(final Throwable exception) {
			log(MIRLogger.getLogger(), exception);
		}
		
		final public String getMessage() {
			return "[" + getGlobalCode() + "] " + createParameterizedText(new String[]{});
		}
	}

	/**
	 * STATUS message with no placeholders, hence null parameters and the value-free
	 * MessageInstance class.
	 */
	public static final MessageInstance COG_I_POST_PROCESSING =
		new MessageInstance("9",
		"COG_I_POST_PROCESSING",
		"Post processing the imported model...",
		null,
		"STATUS",
		null);

	/**
	 * value0 is the tag and value1 the context, whereas COG_I_UNKNOWN_TAG takes the tag as its
	 * second value.
	 */
	public static final MessageInstance_String_String COG_I_UNSUPPORTED_CONTEXT =
		new MessageInstance_String_String("10",
		"COG_I_UNSUPPORTED_CONTEXT",
		"The tag '{0}' is unsupported in the context '{1}'",
		new TextLiteralParameter[]{
			new TextLiteralParameter("0", "String", ""),
			new TextLiteralParameter("1", "String", "")
		},
		"FATAL",
		null);

	/**
	 * One-value variant with the same structure as the two-value class, built around a one-element
	 * array.
	 */
	public static class MessageInstance_String extends MessageLiteral {
		
		public MessageInstance_String(final String name, final String id, final String text, final TextLiteralParameter[] parameters, final String level, final PossibleCause[] causes) {
			super(name, id, text, parameters, level, causes);
		}
		
		@Override
		public String getGlobalCode() {
			return prefix() + "_" + super.getGlobalCode();
		}
		
		/*
		 * Create final toString method to enforce the use of 'createParameterizedText'
		 */
		final public String toString(final String value0) {
			return createParameterizedText(new String[]{value0});
		}
		
		/*
		 * Create final logging methods to enforce the correct creation of the LogEvent instance
		 */
		final public LogEvent generateLogEvent(final Throwable exception, final String value0) {
			LogEvent event = new LogEvent(createParameterizedText(new String[]{value0}), getLevel(), getGlobalCode(), null);
			event.setParameters(new String[]{value0});
			if (exception != null) {
				event.setStackTrace(exception);
			}
			return event;
		}
		
		final public void log(final MIRLogger logger, final Throwable exception, final String value0) {
			logger.log(generateLogEvent(exception, value0));
		}
		
		final public void log(final String value0) {
			log(MIRLogger.getLogger(), null, value0);
		}
		
		final public void log(final MIRLogger logger, final String value0) {
			log(logger, null, value0);
		}
		
		final public void log(final Throwable exception, final String value0) {
			log(MIRLogger.getLogger(), exception, value0);
		}
		
		final public String getMessage(final String value0) {
			return "[" + getGlobalCode() + "] " + createParameterizedText(new String[]{value0});
		}
	}

	/**
	 * STATUS message whose single value is the name of the detected database.
	 */
	public static final MessageInstance_String COG_I_DATABASE_DETECTED =
		new MessageInstance_String("11",
		"COG_I_DATABASE_DETECTED",
		"Target database detected as '{0}'",
		new TextLiteralParameter[]{
			new TextLiteralParameter("0", "String", "")
		},
		"STATUS",
		null);

	
	static {
		// Registration follows declaration order; each field read here is already assigned,
		// because static initializers run top to bottom before this block.
		ALL_LITERALS.add(BRIDGE_SPEC_COGNOSRNFRAMEWORKMANAGER1_IMPORT_DESCRIPTION);
		ALL_LITERALS.add(BP_FILE_DEFAULT);
		ALL_LITERALS.add(BP_FILE);
		ALL_LITERALS.add(BP_FOLDER_REPRESENTATION_ENUM_IGNORE);
		ALL_LITERALS.add(BP_FOLDER_REPRESENTATION_ENUM_FLAT);
		ALL_LITERALS.add(BP_FOLDER_REPRESENTATION_ENUM_HIERARCHICAL);
		ALL_LITERALS.add(BP_FOLDER_REPRESENTATION_ENUM);
		ALL_LITERALS.add(BP_FOLDER_REPRESENTATION);
		ALL_LITERALS.add(BP_PACKAGE_REPRESENTATION_ENUM_IGNORE);
		ALL_LITERALS.add(BP_PACKAGE_REPRESENTATION_ENUM_SUBJECT_AREAS);
		ALL_LITERALS.add(BP_PACKAGE_REPRESENTATION_ENUM);
		ALL_LITERALS.add(BP_PACKAGE_REPRESENTATION);
		ALL_LITERALS.add(BP_TABLES_DESIGN_LEVEL_ENUM_PHYSICAL);
		ALL_LITERALS.add(BP_TABLES_DESIGN_LEVEL_ENUM_LOGICAL_AND_PHYSICAL);
		ALL_LITERALS.add(BP_TABLES_DESIGN_LEVEL_ENUM);
		ALL_LITERALS.add(BP_TABLES_DESIGN_LEVEL);
		ALL_LITERALS.add(BP_IGNORE_USAGE_PROPERTY);
		ALL_LITERALS.add(COG_I_UNKNOWN_TAG);
		ALL_LITERALS.add(COG_I_BAD_OBJECT_ON_STACK);
		ALL_LITERALS.add(COG_I_POST_PROCESSING);
		ALL_LITERALS.add(COG_I_UNSUPPORTED_CONTEXT);
		// The localization load in the next statement runs on a new instance whose
		// listAllTextLiterals returns this list, so only literals added before it are present at
		// that point.
		ALL_LITERALS.add(COG_I_DATABASE_DETECTED);
		
		/*
		 * Initializes the literals at class loading time.
		 */
		new MBI_CFM1().loadLocalizations();
	}

	/**
	 * Returns the shared static list itself rather than a copy, so every instance exposes the same
	 * literals, and a caller that modifies it changes them for all.
	 */
	protected ArrayList<TextLiteral> listAllTextLiterals() {
		return ALL_LITERALS;
	}
}
