/*
 * Stand-in for the web-service client runtime's serial form of a stub. Read back, it rebuilds a
 * working stub: the service's _Impl from its no-argument constructor, the getter for the port,
 * and the user properties set on the new stub.
 */
package weblogic.wsee.tools.clientgen.stubgen;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Map;

import javax.xml.rpc.Stub;

public class StubSerialWrapper implements Serializable {

    private final String serviceName;
    private final String portName;
    private final Map userProperties;

    public StubSerialWrapper(String serviceName, String portName, Map userProperties) {
        this.serviceName = serviceName;
        this.portName = portName;
        this.userProperties = userProperties;
    }

    private Object readResolve() throws ObjectStreamException {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Object service = Class.forName(serviceName + "_Impl", true, loader).getConstructor().newInstance();
            Stub stub = (Stub) service.getClass().getMethod("get" + portName).invoke(service);
            userProperties.forEach((name, value) -> stub._setProperty((String) name, value));
            return stub;
        } catch (ReflectiveOperationException e) {
            InvalidObjectException failure = new InvalidObjectException("Cannot rebuild the stub of " + serviceName);
            failure.initCause(e);
            throw failure;
        }
    }
}
