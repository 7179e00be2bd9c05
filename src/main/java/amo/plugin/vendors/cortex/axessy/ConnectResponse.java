/*
 * Carries the boolean answer to a connect call; JAXB reads and writes the field itself rather than
 * going through the accessors.
 */
package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for Api.connect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectResponse", propOrder = {
    "_return"
})
public class ConnectResponse {

    // An absent return element leaves this at false, since a primitive can't be null.
    @XmlElement(name = "return")
    protected boolean _return;

    public boolean isReturn() {
        return _return;
    }

    public void setReturn(boolean value) {
        this._return = value;
    }

}
