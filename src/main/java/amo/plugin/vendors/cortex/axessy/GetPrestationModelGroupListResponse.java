package amo.plugin.vendors.cortex.axessy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour getPrestationModelGroupListResponse complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="getPrestationModelGroupListResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://trustofficeserver.axessy.fr/}groupList" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPrestationModelGroupListResponse", propOrder = {
    "_return"
})
public class GetPrestationModelGroupListResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // element name "return". It stays null until the first read or until unmarshalling meets a
    // return element.
    @XmlElement(name = "return")
    protected List<GroupList> _return;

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
     * {@link GroupList }
     * 
     * 
     */
    public List<GroupList> getReturn() {
        // Creating the list on first read means callers never get null. A response with no return
        // elements reads as an empty, modifiable list.
        if (_return == null) {
            _return = new ArrayList<GroupList>();
        }
        return this._return;
    }

}
