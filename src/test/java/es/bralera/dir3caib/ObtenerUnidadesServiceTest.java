/*
 * Publishes ObtenerUnidadesImpl once for the whole class, then builds one client port from the
 * WSDL that endpoint serves; both static fields are shared by every test, and publishing must come
 * first because the client reads its WSDL from the running address.
 */
package es.bralera.dir3caib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

// Both jobs through the real client, against the stand-in server published on a free local port.
public class ObtenerUnidadesServiceTest {

    private static Endpoint servidor;
    private static ObtenerUnidades unidades;

    @BeforeClass
    public static void publicar() throws Exception {
        int puerto;
        // Port 0 lets the system pick a free port; the socket is closed again so the endpoint can
        // bind it.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        String direccion = "http://localhost:" + puerto + "/dir3caib/ws/ObtenerUnidadesImpl";
        servidor = Endpoint.publish(direccion, new ObtenerUnidadesImpl(Paths.get("stubs/unidades.txt")));
        unidades = new ObtenerUnidadesService(new URL(direccion + "?wsdl")).getObtenerUnidades();
    }

    @AfterClass
    public static void parar() {
        servidor.stop();
    }

    @Test
    public void obtenerUnidad() {
        UnidadTF unidad = unidades.obtenerUnidad("E00000004");
        assertEquals("E00000004", unidad.getCodigo());
        assertEquals("Direccion General Primera", unidad.getDenominacion());
        assertEquals("E00000002", unidad.getCodUnidadSuperior());
        // An unknown code comes back as null, not a fault.
        assertNull(unidades.obtenerUnidad("X99999999"));
    }

    @Test
    public void obtenerArbolUnidades() {
        List<String> codigos = new ArrayList<String>();
        for (UnidadTF unidad : unidades.obtenerArbolUnidades("E00000001")) {
            codigos.add(unidad.getCodigo());
        }
        // Depth first and without the root: the units below E00000002 come before its sibling
        // E00000003.
        assertEquals(Arrays.asList("E00000002", "E00000004", "E00000005", "E00000003"), codigos);
        // A unit with nothing below it gives an empty list.
        assertEquals(0, unidades.obtenerArbolUnidades("E00000005").size());
    }
}
