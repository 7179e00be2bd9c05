package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour setReference complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="setReference"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referenceType" type="{http://trustofficeserver.axessy.fr/}typeREFERENCELIST" minOccurs="0"/&gt;
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setReference", propOrder = {
    "referenceType",
    "reference"
})
public class SetReference {

    // Both fields have minOccurs 0, so either may be null. A null field is left out when
    // marshalled rather than sent as nil.
    protected TypeREFERENCELIST referenceType;
    // propOrder puts referenceType before reference. The schema sequence requires that order on
    // the wire.
    protected String reference;

    /**
     * Obtient la valeur de la propriété referenceType.
     * 
     * @return
     *     possible object is
     *     {@link TypeREFERENCELIST }
     *     
     */
    public TypeREFERENCELIST getReferenceType() {
        return referenceType;
    }

    /**
     * Définit la valeur de la propriété referenceType.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeREFERENCELIST }
     *     
     */
    public void setReferenceType(TypeREFERENCELIST value) {
        // Only the two TypeREFERENCELIST constants are representable. The constant's name is
        // written as the element text.
        this.referenceType = value;
    }

    /**
     * Obtient la valeur de la propriété reference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Définit la valeur de la propriété reference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
