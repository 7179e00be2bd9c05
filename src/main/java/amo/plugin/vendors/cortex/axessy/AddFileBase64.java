package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as AddFile, but the element is named bufferBase64. The server also selects it by a
 * different action.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addFileBase64", propOrder = {"documentType", "bufferBase64", "fileName"})
public class AddFileBase64 {

  protected DocumentTYPE documentType;

  // JAXB writes byte[] as base64 text by default, so the array must hold raw bytes, not
  // already-encoded text. A null JAXBElement leaves the element out.
  @XmlElementRef(name = "bufferBase64", type = JAXBElement.class, required = false)
  protected JAXBElement<byte[]> bufferBase64;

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

  public JAXBElement<byte[]> getBufferBase64() {
    return bufferBase64;
  }

  public void setBufferBase64(JAXBElement<byte[]> value) {
    this.bufferBase64 = value;
  }

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String value) {
    this.fileName = value;
  }
}
