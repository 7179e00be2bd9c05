/*
 * Carries the three strings of a connect request. JAXB reads the fields directly and writes their
 * elements in the order societeId, password, login that propOrder fixes, whatever order the
 * setters are called in.
 */
package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Api.connect. A null field leaves its element out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connect", propOrder = {"societeId", "password", "login"})
public class Connect {

    // The setters store values as given, with no check, so an empty string is sent as an empty
    // element, not left out.
    protected String societeId;
    protected String password;
    protected String login;

    public String getSocieteId() {
        return societeId;
    }

    public void setSocieteId(String value) {
        this.societeId = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

}
