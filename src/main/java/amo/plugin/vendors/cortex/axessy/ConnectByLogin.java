package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Api.connectByLogin. A null field leaves its element out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectByLogin", propOrder = {"user", "password"})
public class ConnectByLogin {

    protected String user;
    protected String password;

    public String getUser() {
        return user;
    }

    public void setUser(String value) {
        this.user = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
