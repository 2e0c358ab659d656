/*
 * Checks that Corax runs an initializer added after a non-initializer first, so the Config value
 * is written onto the instance it creates.
 */
package corvus.corax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;

import corvus.corax.config.Config;

public class CoraxTest {
	static class Service {
		@Config(key = "greeting", value = "hello")
		String greeting;
	}

	@Test
	public void processRunsInitializersFirst() {
		Corax corax = new Corax();
		Instructor instructor = Service::new;
		// Registered first but not an initializer, so it runs second; without an instance,
		// field.set on this non-static field would fail.
		corax.addProcessor(new CoraxProcessor() {
			public void process(Describer describer, Corax given) {
				assertSame(corax, given);
				try {
					for (Field field : describer.getType().getDeclaredFields())
						if (field.isAnnotationPresent(Config.class))
							field.set(describer.getInstance(), field.getAnnotation(Config.class).value());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			public boolean isInitializer() {
				return false;
			}
		});
		// Added last yet marked initializer, so it runs in the first pass.
		corax.addProcessor(new CoraxProcessor() {
			public void process(Describer describer, Corax given) {
				describer.setInstance(instructor.design());
			}
			public boolean isInitializer() {
				return true;
			}
		});
		assertEquals("hello", ((Service) corax.process(Service.class)).greeting);
	}
}
