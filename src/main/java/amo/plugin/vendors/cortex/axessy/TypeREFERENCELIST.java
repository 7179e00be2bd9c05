package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour typeREFERENCELIST.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * <p>
 * <pre>
 * &lt;simpleType name="typeREFERENCELIST"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="REFERENCE_TRANSFERT"/&gt;
 *     &lt;enumeration value="REFERENCE_CLIENT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "typeREFERENCELIST")
@XmlEnum
public enum TypeREFERENCELIST {

    REFERENCE_TRANSFERT,
    REFERENCE_CLIENT;

    /**
     * The XML text is exactly the constant name, because no constant carries an XmlEnumValue
     * override.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static TypeREFERENCELIST fromValue(String v) {
        return valueOf(v);
    }

}
