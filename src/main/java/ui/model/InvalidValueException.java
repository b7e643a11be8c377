/*
 * Checked exception that the inspector model's setters declare for rejected values.
 */
package ui.model;

public class InvalidValueException extends Exception {
}
