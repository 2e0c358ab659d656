/*
 * Contract for objects with one no-argument dispose method that returns nothing.
 */
package corvus.corax.util;

public interface Disposable {
	void dispose();
}
