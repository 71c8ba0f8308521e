/*
 * Declares the address information type; it carries no fields or methods.
 */
package javax.microedition.location;

public class AddressInfo {
}
