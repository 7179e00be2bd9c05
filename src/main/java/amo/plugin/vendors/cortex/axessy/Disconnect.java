/*
 * Empty JAXB bean for the disconnect request; the bare element is the whole request payload.
 */
package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "disconnect")
public class Disconnect {


}
