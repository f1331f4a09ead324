/*
 * Reflects over R's nested classes, requiring every static field's int value to be unique and
 * R.string.app_name to be among them.
 */
package air.A85356.swf;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreDistinct() throws Exception {
		Set<Integer> ids = new HashSet<>();
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			for (Field field : kind.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					// HashSet.add returns false on a duplicate, so the assertion fails with the
					// field's name as its message.
					assertTrue(field.getName(), ids.add(field.getInt(null)));
				}
			}
		}
		assertTrue(ids.contains(R.string.app_name));
	}
}
