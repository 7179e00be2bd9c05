package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads the fields directly. propOrder fixes the element order in the
 * request, so reordering it changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addFile", propOrder = {"documentType", "buffer", "fileName"})
public class AddFile {

  protected DocumentTYPE documentType;
  // The JAXBElement wrapper lets an absent buffer (null) be told apart from one sent as nil.
  // required = false allows leaving it out.
  @XmlElementRef(name = "buffer", type = JAXBElement.class, required = false)
  protected JAXBElement<byte[]> buffer;
  protected String fileName;

  /**
   * Gets the value of the documentType property.
   * @return possible object is {@link DocumentTYPE }
   */
  public DocumentTYPE getDocumentType() {
    return documentType;
  }

  /**
   * Sets the value of the documentType property.
   * @param value allowed object is {@link DocumentTYPE }
   */
  public void setDocumentType(DocumentTYPE value) {
    this.documentType = value;
  }

  public JAXBElement<byte[]> getBuffer() {
    return buffer;
  }

  public void setBuffer(JAXBElement<byte[]> value) {
    this.buffer = value;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String value) {
    this.fileName = value;
  }

}
