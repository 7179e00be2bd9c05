/*
 * Carries the text status of a flow as the service reports it; JAXB binds the field directly,
 * since access is by field.
 */
package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Api.getFlowStatut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFlowStatutResponse", propOrder = {
    "_return"
})
public class GetFlowStatutResponse {

    // Null when the reply holds no return element, so callers must check for null before reading
    // the status.
    @XmlElement(name = "return")
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
