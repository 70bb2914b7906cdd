/*
 * Declares the two operations of the unit directory port, each taking a unit code as the parameter
 * element codigo; each response wrapper names the XML element and class JAX-WS uses to carry the
 * answer.
 */
package es.bralera.dir3caib;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface of the unit directory; the port that
 * {@link ObtenerUnidadesService#getObtenerUnidades()} returns.
 */
@WebService(targetNamespace = "http://www.bralera.es/dir3caib", name = "ObtenerUnidades")
public interface ObtenerUnidades {

    /**
     * Gives the unit with that code, or null when no unit has it.
     */
    @WebMethod
    @ResponseWrapper(localName = "obtenerUnidadResponse", targetNamespace = "http://www.bralera.es/dir3caib", className = "es.bralera.dir3caib.ObtenerUnidadResponse")
    @WebResult(name = "return", targetNamespace = "")
    public UnidadTF obtenerUnidad(
        @WebParam(name = "codigo", targetNamespace = "")
        String codigo
    );

    /**
     * Gives every unit below that code, depth first, without the unit itself; empty for a unit
     * with none.
     */
    @WebMethod
    @ResponseWrapper(localName = "obtenerArbolUnidadesResponse", targetNamespace = "http://www.bralera.es/dir3caib", className = "es.bralera.dir3caib.ObtenerArbolUnidadesResponse")
    @WebResult(name = "return", targetNamespace = "")
    public List<UnidadTF> obtenerArbolUnidades(
        @WebParam(name = "codigo", targetNamespace = "")
        String codigo
    );
}
