/*
 * Stand-in for the web-service client runtime's service context: one a service, made by
 * ServiceImpl.context().
 */
package weblogic.wsee.context;

public class WebServiceContext {
}
