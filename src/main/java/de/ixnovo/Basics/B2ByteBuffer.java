/*
 * Empty Serializable buffer, so it can be the request and reply of remote calls.
 */
package de.ixnovo.Basics;

public class B2ByteBuffer implements java.io.Serializable {
}
