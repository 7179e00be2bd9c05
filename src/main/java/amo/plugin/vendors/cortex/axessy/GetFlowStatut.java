package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Api.getFlowStatut. A null flowNumber leaves the element out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlowStatut", propOrder = {
    "flowNumber"
})
public class GetFlowStatut {

    // The field name sets the element name, so renaming it changes the XML.
    protected String flowNumber;

    /**
     * Obtient la valeur de la propriété flowNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlowNumber() {
        return flowNumber;
    }

    /**
     * Définit la valeur de la propriété flowNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlowNumber(String value) {
        this.flowNumber = value;
    }

}
