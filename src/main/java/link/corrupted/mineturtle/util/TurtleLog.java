/*
 * Declares an empty class with no fields or methods.
 */
package link.corrupted.mineturtle.util;

public class TurtleLog {
}
