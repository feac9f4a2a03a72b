/*
 * Unit tests for how the dispatcher passes replies, turns failures into exceptions, and sets its
 * default buffer limit.
 */
package de.ixnovo.halloServer;

import static org.junit.Assert.*;

import de.ixnovo.Basics.B2ByteBuffer;
import java.util.Properties;
import org.junit.Test;

public class RmiDispatcherTest {
	@Test
	public void converse() throws Exception {
		RmiDispatcher dispatcher = new RmiDispatcher(new Properties());
		B2ByteBuffer reply = new B2ByteBuffer();
		dispatcher.setService(request -> reply);
		assertSame(reply, dispatcher.converse(new B2ByteBuffer()));
		dispatcher.setService(request -> {
			throw new Error("broken");
		});
		// The service throws an Error, but the test expects an Exception with the same message, so
		// converse must convert it.
		assertEquals("broken", assertThrows(Exception.class, () -> dispatcher.converse(reply)).getMessage());
	}

	@Test
	public void getConMaxBufLen() {
		// Empty properties must give the default, 262144, which is 256 × 1024.
		assertEquals(262144, new RmiDispatcher(new Properties()).getConMaxBufLen());
	}
}
