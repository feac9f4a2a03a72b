/*
 * Sets up a dispatcher from the JVM system properties with an echo service, then prints its buffer
 * limit and one reply.
 */
import de.ixnovo.Basics.B2ByteBuffer;
import de.ixnovo.halloServer.RmiDispatcher;

public class Hallo {
	public static void main(String[] args) throws Exception {
		RmiDispatcher dispatcher = new RmiDispatcher(System.getProperties());
		dispatcher.setService(request -> request);
		System.out.println(dispatcher.getConMaxBufLen() + " " + dispatcher.converse(new B2ByteBuffer()));
	}
}
