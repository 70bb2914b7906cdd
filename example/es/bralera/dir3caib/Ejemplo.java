package es.bralera.dir3caib;

import java.net.URL;

/**
 * The library's example. Arguments: a WSDL address and a unit's code; prints that unit and then
 * one line per unit of its tree.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // The service reads the WSDL at args[0] when it is built, so a wrong address fails here,
        // before any call.
        ObtenerUnidades unidades = new ObtenerUnidadesService(new URL(args[0])).getObtenerUnidades();
        UnidadTF unidad = unidades.obtenerUnidad(args[1]);
        if (unidad == null) {
            System.out.println("No unit has the code " + args[1]);
        } else {
            System.out.println(unidad.getCodigo() + " " + unidad.getDenominacion());
        }
        // This runs even when the unit was not found; a code with nothing below it prints no
        // lines.
        for (UnidadTF hija : unidades.obtenerArbolUnidades(args[1])) {
            System.out.println("  " + hija.getCodigo() + " " + hija.getDenominacion()
                    + " (below " + hija.getCodUnidadSuperior() + ")");
        }
    }
}
