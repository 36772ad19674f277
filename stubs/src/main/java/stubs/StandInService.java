/*
 * Stand-in for the back-end services, which can't be reached from here: a SOAP 1.1 endpoint on a
 * free loopback port that serves one port type. It hands each decoded request to the object that
 * implements the port type and replies with the encoded result; an exception thrown there comes
 * back as a Fault (HTTP 500) with its message. Given a user name and password, it refuses a
 * request without them (HTTP 401). It holds no answers of its own.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import com.sun.net.httpserver.HttpServer;

public class StandInService implements AutoCloseable {

    private final HttpServer server;

    public StandInService(Class<?> portType, Object implementation) throws IOException {
        this(portType, implementation, null, null);
    }

    public StandInService(Class<?> portType, Object implementation, String username, String password)
            throws IOException {
        String authorization = username == null ? null : SoapMessages.basicAuthorization(
                username.getBytes(StandardCharsets.UTF_8), password.getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            if (authorization != null && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"stand-in\"");
                exchange.sendResponseHeaders(401, -1);
                exchange.close();
                return;
            }
            int status = 200;
            byte[] reply;
            try (InputStream in = exchange.getRequestBody()) {
                XMLStreamReader body = SoapMessages.body(in);
                QName operation = body.getName();
                Method method = SoapMessages.operation(portType, operation.getLocalPart());
                Object result = method.invoke(implementation, SoapMessages.decode(body, method.getParameterTypes()[0]));
                reply = SoapMessages.envelope(new QName(operation.getNamespaceURI(), operation.getLocalPart() + "Response"), result);
            } catch (Exception e) {
                status = 500;
                reply = SoapMessages.fault(String.valueOf((e instanceof InvocationTargetException ? e.getCause() : e).getMessage()));
            }
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
    }

    /** The address to point a port's endpoint at. */
    public String address() {
        InetSocketAddress bound = server.getAddress();
        return "http://" + bound.getAddress().getHostAddress() + ":" + bound.getPort() + "/";
    }

    public void close() {
        server.stop(0);
    }
}
