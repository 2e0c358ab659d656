package corvus.corax;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs its processors over a type: initializers first, then the rest, each in the order added.
 */
public class Corax {
	private final List<CoraxProcessor> processors = new ArrayList<>();

	public void addProcessor(CoraxProcessor processor) {
		processors.add(processor);
	}

	/**
	 * Returns the describer's instance as Object, so callers cast it.
	 */
	public Object process(Class<?> type) {
		Describer describer = new Describer(type);
		for (boolean initializers : new boolean[] {true, false})
			for (CoraxProcessor processor : processors)
				if (processor.isInitializer() == initializers)
					processor.process(describer, this);
		return describer.getInstance();
	}
}
