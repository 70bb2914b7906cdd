package es.bralera.dir3caib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para unidadTF complex type: one administrative unit of the directory.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unidadTF", propOrder = {
    "codigo",
    "denominacion",
    "codUnidadSuperior"
})
public class UnidadTF {

    // JAXB takes the element order from propOrder, so adding or renaming a field means updating
    // that list too.
    protected String codigo;
    protected String denominacion;
    // Code of the unit this one hangs from; null for a root.
    protected String codUnidadSuperior;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getDenominacion() {
        return denominacion;
    }

    public void setDenominacion(String value) {
        this.denominacion = value;
    }

    // Printing this for a root shows the word null, as the example's output does.
    public String getCodUnidadSuperior() {
        return codUnidadSuperior;
    }

    public void setCodUnidadSuperior(String value) {
        this.codUnidadSuperior = value;
    }

}
