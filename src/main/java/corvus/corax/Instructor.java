/*
 * Contract for an object whose design method returns an untyped Object.
 */
package corvus.corax;

public interface Instructor {
	Object design();
}
