/*
 * Builds JAX-WS client proxies for the ObtenerUnidades endpoint of a remote SOAP service. A static
 * initializer parses the default WSDL address once into WSDL_LOCATION, and the no-argument
 * constructor pairs it with the SERVICE name. The other constructors let callers supply their own
 * WSDL location and service name. Each getter asks the inherited Service.getPort for the port
 * named by the ObtenerUnidades QName, optionally configured with features.
 */
package es.bralera.dir3caib;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObtenerUnidadesService", 
                  wsdlLocation = "http://dev.bralera.es/dir3caib/ws/ObtenerUnidadesImpl?wsdl",
                  targetNamespace = "http://www.bralera.es/dir3caib") 
public class ObtenerUnidadesService extends Service {

    /**
     * Stays null if the built-in address fails to parse, because that failure is only logged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://www.bralera.es/dir3caib", "ObtenerUnidadesService");
    public final static QName ObtenerUnidades = new QName("http://www.bralera.es/dir3caib", "ObtenerUnidades");
    static {
        URL url = null;
        try {
            url = new URL("http://dev.bralera.es/dir3caib/ws/ObtenerUnidadesImpl?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(ObtenerUnidadesService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://dev.bralera.es/dir3caib/ws/ObtenerUnidadesImpl?wsdl");
        }
        // Assigned after the try so that the final field gets exactly one value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public ObtenerUnidadesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObtenerUnidadesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObtenerUnidadesService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ObtenerUnidades
     */
    @WebEndpoint(name = "ObtenerUnidades")
    public ObtenerUnidades getObtenerUnidades() {
        // The QName must match a port declared in the WSDL, otherwise getPort cannot build the
        // proxy.
        return super.getPort(ObtenerUnidades, ObtenerUnidades.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObtenerUnidades
     */
    @WebEndpoint(name = "ObtenerUnidades")
    public ObtenerUnidades getObtenerUnidades(WebServiceFeature... features) {
        return super.getPort(ObtenerUnidades, ObtenerUnidades.class, features);
    }

}
