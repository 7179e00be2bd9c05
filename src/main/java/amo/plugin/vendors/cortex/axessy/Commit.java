package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Api.commit. A null prestationModel leaves the element out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commit", propOrder = {
    "prestationModel"
})
public class Commit {

    // The field name sets the element name, so renaming it changes the XML.
    protected String prestationModel;

    /**
     * Obtient la valeur de la propriété prestationModel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrestationModel() {
        return prestationModel;
    }

    /**
     * Définit la valeur de la propriété prestationModel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrestationModel(String value) {
        this.prestationModel = value;
    }

}
