package beltador.together.vfGen;

/**
 * This interfaces creates a virtual class for a type name evaluator function.
 * A type name evaluator function recieves a string representing a data type
 * from a target source code. It evaluates the input data type and returns a
 * normalized name for the data type. This is useful for normalizing names as
 * well as substituting the names of standard types for the actual names that
 * the target language uses. For instance the Text type for MDL may be
 * represented as String in Java or char * in C++.
 */
public interface TypeNameEvaluator {
    /**
     * Evaluate.
     *
     * @param t java.lang.String
     * @return String
     */
    String Evaluate(String t);
}
