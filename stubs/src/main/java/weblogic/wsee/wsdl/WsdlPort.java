/*
 * Stand-in for the web-service client runtime's WSDL port: the port's name and the address that
 * its soap:address gives.
 */
package weblogic.wsee.wsdl;

public class WsdlPort {

    private final String name;
    private final String address;

    public WsdlPort(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }
}
