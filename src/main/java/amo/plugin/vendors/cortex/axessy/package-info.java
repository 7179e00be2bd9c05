/**
 * Gives this package's JAXB-bound schema types their default XML namespace.
 */
@XmlSchema(namespace = "http://trustofficeserver.axessy.fr/")
package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlSchema;
