/*
 * Declares no methods, so implementing it only adds this type.
 */
package de.ixnovo.Connections;

public interface B2ConnectionClient {
}
