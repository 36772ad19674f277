/*
 * Stand-in code shared by both sides of the stand-ins, the client runtime's StubImpl and the
 * StandInService: SOAP 1.1 envelopes whose body element carries a bean, written and read by
 * Jackson XML with standard bean names, no wrappers around arrays, null properties left out and
 * dates as xsd:dateTime.
 */
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.StreamWriteFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;

public final class SoapMessages {

    private static final String ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private static final XmlMapper MAPPER = XmlMapper.builder()
            .defaultUseWrapper(false)
            .enable(MapperFeature.USE_STD_BEAN_NAMING)
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS, SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
            .enable(StreamWriteFeature.WRITE_BIGDECIMAL_AS_PLAIN)
            .serializationInclusion(JsonInclude.Include.NON_NULL)
            .build();

    private SoapMessages() {
    }

    /** The port type's method for an operation: their names differ only in the case of the first letter. */
    public static Method operation(Class<?> portType, String operation) throws NoSuchMethodException {
        String name = Character.toLowerCase(operation.charAt(0)) + operation.substring(1);
        for (Method method : portType.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new NoSuchMethodException(portType.getName() + "." + name);
    }

    /** The HTTP Basic Authorization header value for a user name and password. */
    public static String basicAuthorization(byte[] username, byte[] password) {
        byte[] pair = new byte[username.length + 1 + password.length];
        System.arraycopy(username, 0, pair, 0, username.length);
        pair[username.length] = ':';
        System.arraycopy(password, 0, pair, username.length + 1, password.length);
        return "Basic " + Base64.getEncoder().encodeToString(pair);
    }

    /** An envelope whose body holds the bean's properties under an element of that name. */
    public static byte[] envelope(QName name, Object bean) throws IOException {
        return wrap(MAPPER.writer()
                .withRootName(PropertyName.construct(name.getLocalPart(), name.getNamespaceURI()))
                .writeValueAsString(bean));
    }

    /** An envelope whose body holds a server Fault with that faultstring. */
    public static byte[] fault(String faultstring) throws IOException {
        return wrap("<soapenv:Fault><faultcode>soapenv:Server</faultcode>"
                + MAPPER.writer().withRootName("faultstring").writeValueAsString(faultstring) + "</soapenv:Fault>");
    }

    private static byte[] wrap(String body) {
        return ("<soapenv:Envelope xmlns:soapenv=\"" + ENVELOPE_NS + "\"><soapenv:Body>" + body
                + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Reads an envelope up to the element in its body, where the reader is left. A Fault there is
     * thrown as a SOAPFaultException; what is not such an envelope, as an IOException.
     */
    public static XMLStreamReader body(InputStream in) throws IOException {
        try {
            XMLStreamReader reader = MAPPER.getFactory().getXMLInputFactory().createXMLStreamReader(in);
            reader.nextTag();
            reader.nextTag();
            reader.nextTag();
            if (!reader.getName().equals(new QName(ENVELOPE_NS, "Fault"))) {
                return reader;
            }
            QName faultcode = null;
            String faultstring = null;
            String faultactor = null;
            while (reader.nextTag() == XMLStreamConstants.START_ELEMENT) {
                String part = reader.getLocalName();
                String text = reader.getElementText().trim();
                if (part.equals("faultcode")) {
                    int colon = text.indexOf(':');
                    faultcode = new QName(reader.getNamespaceURI(text.substring(0, Math.max(colon, 0))), text.substring(colon + 1));
                } else if (part.equals("faultstring")) {
                    faultstring = text;
                } else if (part.equals("faultactor")) {
                    faultactor = text;
                }
            }
            throw new SOAPFaultException(faultcode, faultstring, faultactor, null);
        } catch (XMLStreamException e) {
            throw new IOException("Not a SOAP envelope: " + e.getMessage(), e);
        }
    }

    /** Decodes the element where the reader stands into a bean of that type. */
    public static <T> T decode(XMLStreamReader body, Class<T> type) throws IOException {
        return MAPPER.readValue(body, type);
    }
}
