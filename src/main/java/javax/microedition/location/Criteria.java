/*
 * Declares the criteria type; it carries no fields or methods.
 */
package javax.microedition.location;

public class Criteria {
}
