package corvus.corax;

/**
 * Describes one type to the processors; an initializer sets its instance.
 */
public class Describer {
	private final Class<?> type;
	private Object instance;

	public Describer(Class<?> type) {
		this.type = type;
	}

	public Class<?> getType() {
		return type;
	}

	public Object getInstance() {
		return instance;
	}

	public void setInstance(Object instance) {
		this.instance = instance;
	}
}
