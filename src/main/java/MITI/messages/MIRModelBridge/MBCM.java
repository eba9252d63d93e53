/*
 * Defines the shared True/False enumeration that boolean bridge options point at as one instance.
 */
package MITI.messages.MIRModelBridge;

import MITI.util.text.BridgeOptionEnumerationLiteral;
import MITI.util.text.TextLiteral;

/**
 * This class holds the text literals that the model bridges share.
 */
public class MBCM {

	public static final TextLiteral BOOLEAN_ENUM_VALUE_TRUE = 
		new TextLiteral("True",
		"BOOLEAN_ENUM_VALUE_TRUE",
		"True");

	public static final TextLiteral BOOLEAN_ENUM_VALUE_FALSE = 
		new TextLiteral("False",
		"BOOLEAN_ENUM_VALUE_FALSE",
		"False");

	/**
	 * Both values must be declared above this field: static fields initialize in textual order, so
	 * values declared below would still be null in this array.
	 */
	public static final BridgeOptionEnumerationLiteral BOOLEAN_ENUM =
		new BridgeOptionEnumerationLiteral("BOOLEAN_ENUM",
		"BOOLEAN_ENUM",
		"",
		new TextLiteral[]{
			BOOLEAN_ENUM_VALUE_TRUE,
			BOOLEAN_ENUM_VALUE_FALSE
		}
	);
}
