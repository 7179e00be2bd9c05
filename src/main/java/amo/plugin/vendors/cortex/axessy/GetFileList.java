/*
 * Empty JAXB request bean for getFileList, which sends no parameters and only names the operation.
 */
package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFileList")
public class GetFileList {


}
