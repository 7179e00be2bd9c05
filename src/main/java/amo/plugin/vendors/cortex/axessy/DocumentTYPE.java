/*
 * Lists the three document kinds, each bound to XML by its exact constant name.
 */
package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "documentTYPE")
@XmlEnum
public enum DocumentTYPE {

    FILE,
    DATA_RECIPIENTS,
    ANNEXE,
    ;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, which is case-sensitive: an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static DocumentTYPE fromValue(String v) {
        return valueOf(v);
    }

}
