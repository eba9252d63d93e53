package MITI.util.text;

/**
 * This is a possible cause of a message; the messages of a collection name it only as a type.
 */
public class PossibleCause {
}
