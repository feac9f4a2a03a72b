/*
 * Remote contract: one call takes a buffer request and returns a buffer reply.
 */
package de.ixnovo.halloServer;

import de.ixnovo.Basics.B2ByteBuffer;

public interface IpLen10Service extends java.rmi.Remote {
	B2ByteBuffer converse(B2ByteBuffer request) throws Exception;
}
