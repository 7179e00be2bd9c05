/*
 * Empty JAXB bean for the disconnect reply, matching disconnect's void result with no return
 * element.
 */
package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disconnectResponse")
public class DisconnectResponse {


}
