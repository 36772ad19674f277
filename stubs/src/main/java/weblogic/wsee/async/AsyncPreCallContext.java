/*
 * Stand-in for the web-service client runtime's asynchronous call context. The runtime's callback
 * machinery, which would use it to hand the reply back, is not stood in for.
 */
package weblogic.wsee.async;

public class AsyncPreCallContext {
}
