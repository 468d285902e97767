/*
 * Declares an empty public class with no fields or methods.
 */
package cgum.item;

public class CGumItems {
}
