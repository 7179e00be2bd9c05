package amo.plugin.vendors.cortex.axessy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Api.cancelPli. Each list item becomes one pliList element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelPli", propOrder = {
    "pliList"
})
public class CancelPli {

    // nillable = true writes a null entry as an element with xsi:nil, so it is not dropped.
    @XmlElement(nillable = true)
    protected List<String> pliList;

    /**
     * Gets the value of the pliList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pliList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPliList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the pliList property.
     */
    public List<String> getPliList() {
        // Created on first use, so this never returns null. There is no setter; callers fill the
        // request by adding to the returned list.
        if (pliList == null) {
            pliList = new ArrayList<String>();
        }
        return this.pliList;
    }

}
