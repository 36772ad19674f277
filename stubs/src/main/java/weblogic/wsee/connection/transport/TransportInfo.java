/*
 * Stand-in for the web-service client runtime's transport settings, which no registry serves:
 * what a service hands to its stubs about the connection.
 */
package weblogic.wsee.connection.transport;

import java.io.Serializable;

public interface TransportInfo extends Serializable {
}
