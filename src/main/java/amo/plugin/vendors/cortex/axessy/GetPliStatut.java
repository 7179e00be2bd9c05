package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Api.getPliStatut. A null pliNumber leaves the element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPliStatut", propOrder = {
    "pliNumber"
})
public class GetPliStatut {

    // The field name sets the element name, so renaming it changes the XML.
    protected String pliNumber;

    /**
     * Obtient la valeur de la propriété pliNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPliNumber() {
        return pliNumber;
    }

    /**
     * Définit la valeur de la propriété pliNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPliNumber(String value) {
        this.pliNumber = value;
    }

}
