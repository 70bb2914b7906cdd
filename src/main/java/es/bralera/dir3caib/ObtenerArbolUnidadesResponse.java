package es.bralera.dir3caib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerArbolUnidadesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerArbolUnidadesResponse", propOrder = {
    "_return"
})
public class ObtenerArbolUnidadesResponse {

    // Bound to the XML element named "return"; the field carries a leading underscore because
    // return is a Java keyword.
    @XmlElement(name = "return")
    protected List<UnidadTF> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnidadTF }
     * 
     * 
     */
    public List<UnidadTF> getReturn() {
        // The list is created lazily, so callers never get null, even when the response held no
        // elements or the field was never set.
        if (_return == null) {
            _return = new ArrayList<UnidadTF>();
        }
        // Returns the live list, so adding to or removing from it changes this object directly.
        return this._return;
    }

}
