package amo.plugin.vendors.cortex.axessy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Api.getPliList. Items keep the order the server sent them in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPliListResponse", propOrder = {
    "_return"
})
public class GetPliListResponse {

    // The element is named return, which is a Java keyword, so the field is called _return.
    @XmlElement(name = "return")
    protected List<String> _return;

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
     * {@link String }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<String> getReturn() {
        // A response with no return elements can leave the field null. This getter then gives an
        // empty live list, never null.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

}
