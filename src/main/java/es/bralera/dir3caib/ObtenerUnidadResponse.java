package es.bralera.dir3caib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerUnidadResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUnidadResponse", propOrder = {
    "_return"
})
public class ObtenerUnidadResponse {

    // Holds the single "return" element; it stays null when the response has no such element.
    @XmlElement(name = "return")
    protected UnidadTF _return;

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link UnidadTF }
     *     
     */
    public UnidadTF getReturn() {
        // May return null; unlike the tree response, nothing is created here on demand.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link UnidadTF }
     *     
     */
    public void setReturn(UnidadTF value) {
        this._return = value;
    }

}
