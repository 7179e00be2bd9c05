/*
 * Builds a JAX-WS client service whose port proxies implement Api, bound to a fixed service QName
 * and a default WSDL location. The static block parses the default location once. If parsing
 * fails, the error is stored rather than thrown, so the class still loads, and only the
 * constructors that rely on the default rethrow it. Constructors that take a URL never touch the
 * default. getApiPort then asks the base Service for a proxy bound to the ApiPort port.
 */
package amo.plugin.vendors.cortex.axessy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AMTrustServer", 
                  wsdlLocation = "https://ws.axessy.fr/AMTrustServer/Api?wsdl",
                  targetNamespace = "http://trustofficeserver.axessy.fr/") 
public class AMTrustServer extends Service {

    /**
     * Null when the default URL failed to parse; WSDL_EXCEPTION is then non-null, and exactly one
     * of the two is set.
     */
    private final static URL WSDL_LOCATION;
    private final static WebServiceException WSDL_EXCEPTION;

    /**
     * Qualified service name from the WSDL, passed to the base Service by every constructor that
     * takes no serviceName.
     */
    private final static QName SERVICE = new QName("http://trustofficeserver.axessy.fr/", "AMTrustServer");
    static {
        // Locals let both static finals be assigned exactly once, whichever branch of the try
        // runs.
        URL url = null;
        WebServiceException exception = null;
        try {
            url = new URL("https://ws.axessy.fr/AMTrustServer/Api?wsdl");
        } catch (MalformedURLException e) {
            exception = new WebServiceException(e);
        }
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = exception;
    }

    /**
     * Uses the caller's WSDL, so a bad default location cannot make this constructor fail.
     */
    public AMTrustServer(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AMTrustServer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException here if the default URL could not be parsed.
     */
    public AMTrustServer() {
        super(getWsdlLocation(), SERVICE);
    }
    
    public AMTrustServer(WebServiceFeature ... features) {
        super(getWsdlLocation(), SERVICE, features);
    }

    public AMTrustServer(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AMTrustServer(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Api
     */
    @WebEndpoint(name = "ApiPort")
    public Api getApiPort() {
        // The port QName must name a port in the WSDL, or the base getPort raises a
        // WebServiceException instead of returning a proxy.
        return super.getPort(new QName("http://trustofficeserver.axessy.fr/", "ApiPort"), Api.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Api
     */
    @WebEndpoint(name = "ApiPort")
    public Api getApiPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://trustofficeserver.axessy.fr/", "ApiPort"), Api.class, features);
    }

    /**
     * Returns the default WSDL location, or throws the error raised while building it.
     */
    private static URL getWsdlLocation() {
        // Rethrows the same instance on every call, so each failed construction reports the
        // original parse error.
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
