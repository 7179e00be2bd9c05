package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same field as GetFlowStatut, but the server tells them apart by wrapper element name and action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPliList", propOrder = {
    "flowNumber"
})
public class GetPliList {

    // The field name sets the element name; null omits it.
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
