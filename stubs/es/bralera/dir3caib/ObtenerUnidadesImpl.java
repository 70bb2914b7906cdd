/*
 * Stand-in for the unit directory server, which can't be reached from here: it serves
 * ObtenerUnidades on this machine, computing every answer from a plain text file with one unit a
 * line, codigo;denominacion;codUnidadSuperior (the last empty for a root).
 */
package es.bralera.dir3caib;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "es.bralera.dir3caib.ObtenerUnidades",
            serviceName = "ObtenerUnidadesService", portName = "ObtenerUnidades",
            targetNamespace = "http://www.bralera.es/dir3caib")
public class ObtenerUnidadesImpl implements ObtenerUnidades {

    private final List<UnidadTF> unidades = new ArrayList<UnidadTF>();

    public ObtenerUnidadesImpl(Path fichero) throws IOException {
        for (String linea : Files.readAllLines(fichero, StandardCharsets.UTF_8)) {
            if (linea.trim().isEmpty()) {
                continue;
            }
            String[] campos = linea.split(";", -1);
            UnidadTF unidad = new UnidadTF();
            unidad.setCodigo(campos[0]);
            unidad.setDenominacion(campos[1]);
            unidad.setCodUnidadSuperior(campos[2].isEmpty() ? null : campos[2]);
            unidades.add(unidad);
        }
    }

    public UnidadTF obtenerUnidad(String codigo) {
        for (UnidadTF unidad : unidades) {
            if (unidad.getCodigo().equals(codigo)) {
                return unidad;
            }
        }
        return null;
    }

    // Depth first: each unit is followed by the units below it, in file order.
    public List<UnidadTF> obtenerArbolUnidades(String codigo) {
        List<UnidadTF> arbol = new ArrayList<UnidadTF>();
        for (UnidadTF unidad : unidades) {
            if (codigo.equals(unidad.getCodUnidadSuperior())) {
                arbol.add(unidad);
                arbol.addAll(obtenerArbolUnidades(unidad.getCodigo()));
            }
        }
        return arbol;
    }

    // Arguments: the units file, and optionally the address to publish at.
    public static void main(String[] args) throws IOException {
        String direccion = args.length > 1 ? args[1] : "http://localhost:8080/dir3caib/ws/ObtenerUnidadesImpl";
        Endpoint.publish(direccion, new ObtenerUnidadesImpl(Paths.get(args[0])));
        System.out.println(direccion + "?wsdl");
    }
}
