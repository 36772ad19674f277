/*
 * Stand-in for the web-service client runtime's exception for a context to join that does not
 * exist yet.
 */
package weblogic.wsee.context;

public class ContextNotFoundException extends Exception {

    public ContextNotFoundException(String message) {
        super(message);
    }
}
