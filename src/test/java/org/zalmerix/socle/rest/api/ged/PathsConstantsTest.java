/*
 * Checks that PathsConstants cannot be instantiated and that its version and document-types
 * constants join into the expected path.
 */
package org.zalmerix.socle.rest.api.ged;

import static org.junit.Assert.*;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.junit.Test;

public class PathsConstantsTest {

	@Test
	public void constructeurPriveLeve() throws Exception {
		Constructor<PathsConstants> c = PathsConstants.class.getDeclaredConstructor();
		c.setAccessible(true);
		// Reflection wraps whatever the constructor throws in InvocationTargetException, so the
		// real exception is read from its cause.
		InvocationTargetException e = assertThrows(InvocationTargetException.class, c::newInstance);
		assertTrue(e.getCause() instanceof IllegalStateException);
	}

	@Test
	public void cheminDesTypes() {
		assertEquals("/api/1.0/documenttypes", PathsConstants.VERSION + PathsConstants.DOCUMENT_TYPES);
	}
}
