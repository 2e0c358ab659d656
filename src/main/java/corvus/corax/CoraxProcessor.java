/*
 * Contract for a processor that receives a Describer and a Corax, plus a flag saying whether it is
 * an initializer.
 */
package corvus.corax;

public interface CoraxProcessor {
	void process(Describer describer, Corax corax);
	boolean isInitializer();
}
