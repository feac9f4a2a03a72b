/*
 * Forwards each request buffer from converse to an injected IpLen10Service and returns its reply,
 * so setService must run before converse. Connection parameters, ID and close are accepted without
 * effect, and the buffer limit is read from a private copy of the constructor's Properties.
 */
package de.ixnovo.halloServer;

import de.ixnovo.Basics.B2ByteBuffer;
import de.ixnovo.Basics.B2Protocol;
import de.ixnovo.Connections.B2ConnectionClient;

import java.util.Properties;

public class RmiDispatcher implements B2ConnectionClient {
	private IpLen10Service service;
	private Properties properties = new Properties();
	
	public RmiDispatcher(final Properties properties) {
		// Copies the entries, so later changes to the caller's object do not reach this
		// dispatcher.
		this.properties.putAll(properties);
	}

	public void setConnectionParms(String[] parms) {
	}

	public void setID(String id) {
	}

	public void close() throws Exception {
	}

	public B2ByteBuffer converse(B2ByteBuffer request) throws Exception {
		try {
			return service.converse(request);
		} catch (Exception e) {
			B2Protocol.protocol(0, e.getMessage());
			throw e;
		} catch (Error e) {
			B2Protocol.getInstance().error(e);
			B2Protocol.protocol(0, e.getMessage());
			throw new Exception (e.getMessage());
		}
	}

	public int getConMaxBufLen() {
		// Falls back to 262144 (256 * 1024) when the key is unset; a non-numeric value throws
		// NumberFormatException.
		return Integer.parseInt(properties.getProperty("ConMaxBufLen", "262144"));
	}

	public IpLen10Service getService() {
		return service;
	}

	public void setService(IpLen10Service service) {
		this.service = service;
	}
}
