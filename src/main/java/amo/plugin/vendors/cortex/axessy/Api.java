/*
 * Declares the remote operations as a JAX-WS service endpoint interface, which the proxy from
 * AMTrustServer.getApiPort implements. On each call the runtime copies the arguments into the
 * named request wrapper bean and sends it under the request action URI. It then unwraps the
 * response wrapper's return element into the Java result. The wrapper classes must keep their JAXB
 * property names and order in line with the parameter names here, or marshalling produces elements
 * the service does not expect. Nothing in this interface enforces an order between calls.
 */
package amo.plugin.vendors.cortex.axessy;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://trustofficeserver.axessy.fr/", name = "Api")
@XmlSeeAlso({ObjectFactory.class})
public interface Api {

    // Sends a document type, a byte array and a file name, and returns the service's boolean. The
    // bytes go into AddFile's buffer, an optional JAXBElement, and DocumentTYPE travels as its
    // constant name, for example ANNEXE.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/addFileRequest", output = "http://trustofficeserver.axessy.fr/Api/addFileResponse")
    @RequestWrapper(localName = "addFile", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.AddFile")
    @ResponseWrapper(localName = "addFileResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.AddFileResponse")
    @WebResult(targetNamespace = "")
    public boolean addFile(
        @WebParam(name = "documentType", targetNamespace = "")
        DocumentTYPE documentType,
        @WebParam(name = "buffer", targetNamespace = "")
        byte[] buffer,
        @WebParam(name = "fileName", targetNamespace = "")
        String fileName
    );

    // Takes user then password, both plain Strings, so swapped arguments still compile and go out
    // under the wrong element names; the result comes back as a boolean.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/connectByLoginRequest", output = "http://trustofficeserver.axessy.fr/Api/connectByLoginResponse")
    @RequestWrapper(localName = "connectByLogin", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.ConnectByLogin")
    @ResponseWrapper(localName = "connectByLoginResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.ConnectByLoginResponse")
    @WebResult(targetNamespace = "")
    public boolean connectByLogin(
        @WebParam(name = "user", targetNamespace = "")
        java.lang.String user,
        @WebParam(name = "password", targetNamespace = "")
        java.lang.String password
    );

    // Sends a TypeREFERENCELIST value with a free-text reference; the boolean result is unwrapped
    // from SetReferenceResponse.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/setReferenceRequest", output = "http://trustofficeserver.axessy.fr/Api/setReferenceResponse")
    @RequestWrapper(localName = "setReference", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.SetReference")
    @ResponseWrapper(localName = "setReferenceResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.SetReferenceResponse")
    @WebResult(targetNamespace = "")
    public boolean setReference(
        @WebParam(name = "referenceType", targetNamespace = "")
        amo.plugin.vendors.cortex.axessy.TypeREFERENCELIST referenceType,
        @WebParam(name = "reference", targetNamespace = "")
        java.lang.String reference
    );

    // Takes no arguments; each return element in the response becomes one String in the returned
    // list.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/getPrestationModelListRequest", output = "http://trustofficeserver.axessy.fr/Api/getPrestationModelListResponse")
    @RequestWrapper(localName = "getPrestationModelList", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetPrestationModelList")
    @ResponseWrapper(localName = "getPrestationModelListResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetPrestationModelListResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<java.lang.String> getPrestationModelList();

    // Like getPrestationModelList, but the returned list holds GroupList objects unmarshalled from
    // the response.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/getPrestationModelGroupListRequest", output = "http://trustofficeserver.axessy.fr/Api/getPrestationModelGroupListResponse")
    @RequestWrapper(localName = "getPrestationModelGroupList", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetPrestationModelGroupList")
    @ResponseWrapper(localName = "getPrestationModelGroupListResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetPrestationModelGroupListResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<amo.plugin.vendors.cortex.axessy.GroupList> getPrestationModelGroupList();

    // Same parameter shape as addFile but bound to AddFileBase64, whose bufferBase64 is also an
    // optional JAXBElement. The caller passes raw bytes in both operations, because JAXB writes a
    // byte[] as base64 text in the XML.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/addFileBase64Request", output = "http://trustofficeserver.axessy.fr/Api/addFileBase64Response")
    @RequestWrapper(localName = "addFileBase64", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.AddFileBase64")
    @ResponseWrapper(localName = "addFileBase64Response", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.AddFileBase64Response")
    @WebResult(targetNamespace = "")
    public boolean addFileBase64(
        @WebParam(name = "documentType", targetNamespace = "")
        DocumentTYPE documentType,
        @WebParam(name = "bufferBase64", targetNamespace = "")
        byte[] bufferBase64,
        @WebParam(name = "fileName", targetNamespace = "")
        String fileName
    );

    // The GetFileList request wrapper is empty, so only the operation name is sent; each return
    // element becomes one entry of the result.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/getFileListRequest", output = "http://trustofficeserver.axessy.fr/Api/getFileListResponse")
    @RequestWrapper(localName = "getFileList", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetFileList")
    @ResponseWrapper(localName = "getFileListResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetFileListResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<java.lang.String> getFileList();

    // Sends the list as repeated pliList elements, one per entry, and gets back a single String,
    // not one result per item.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/validPliRequest", output = "http://trustofficeserver.axessy.fr/Api/validPliResponse")
    @RequestWrapper(localName = "validPli", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.ValidPli")
    @ResponseWrapper(localName = "validPliResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.ValidPliResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String validPli(

        @WebParam(name = "pliList", targetNamespace = "")
        java.util.List<java.lang.String> pliList
    );

    // CancelPli marks pliList nillable, so a null entry is sent as a nil element instead of being
    // dropped, and the list order is kept.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/cancelPliRequest", output = "http://trustofficeserver.axessy.fr/Api/cancelPliResponse")
    @RequestWrapper(localName = "cancelPli", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.CancelPli")
    @ResponseWrapper(localName = "cancelPliResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.CancelPliResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String cancelPli(

        @WebParam(name = "pliList", targetNamespace = "")
        java.util.List<java.lang.String> pliList
    );

    // Sends one flowNumber string and returns the reply as a single String.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/getFlowStatutRequest", output = "http://trustofficeserver.axessy.fr/Api/getFlowStatutResponse")
    @RequestWrapper(localName = "getFlowStatut", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetFlowStatut")
    @ResponseWrapper(localName = "getFlowStatutResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetFlowStatutResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String getFlowStatut(

        @WebParam(name = "flowNumber", targetNamespace = "")
        java.lang.String flowNumber
    );

    // Same shape as getFlowStatut but keyed by pliNumber.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/getPliStatutRequest", output = "http://trustofficeserver.axessy.fr/Api/getPliStatutResponse")
    @RequestWrapper(localName = "getPliStatut", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetPliStatut")
    @ResponseWrapper(localName = "getPliStatutResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetPliStatutResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String getPliStatut(

        @WebParam(name = "pliNumber", targetNamespace = "")
        java.lang.String pliNumber
    );

    // Returns the strings for one flowNumber. GetPliListResponse.getReturn creates its list on
    // first access, so that wrapper never exposes a null list.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/getPliListRequest", output = "http://trustofficeserver.axessy.fr/Api/getPliListResponse")
    @RequestWrapper(localName = "getPliList", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetPliList")
    @ResponseWrapper(localName = "getPliListResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetPliListResponse")
    @WebResult(targetNamespace = "")
    public java.util.List<java.lang.String> getPliList(

        @WebParam(name = "flowNumber", targetNamespace = "")
        java.lang.String flowNumber
    );

    // Sends one prestationModel string and returns a String reply.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/commitRequest", output = "http://trustofficeserver.axessy.fr/Api/commitResponse")
    @RequestWrapper(localName = "commit", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.Commit")
    @ResponseWrapper(localName = "commitResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.CommitResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String commit(

        @WebParam(name = "prestationModel", targetNamespace = "")
        java.lang.String prestationModel
    );

    // Has no @WebResult and returns void, yet it is not marked one-way and has a response wrapper,
    // so the call waits for the empty DisconnectResponse.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/disconnectRequest", output = "http://trustofficeserver.axessy.fr/Api/disconnectResponse")
    @RequestWrapper(localName = "disconnect", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.Disconnect")
    @ResponseWrapper(localName = "disconnectResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.DisconnectResponse")
    public void disconnect();

    // Takes no arguments; GetName is an empty request bean, and the String comes from the
    // response's return element.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/getNameRequest", output = "http://trustofficeserver.axessy.fr/Api/getNameResponse")
    @RequestWrapper(localName = "getName", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetName")
    @ResponseWrapper(localName = "getNameResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.GetNameResponse")
    @WebResult(targetNamespace = "")
    public java.lang.String getName();

    // The parameter order is societeId, password, login, so password comes before login, unlike
    // connectByLogin. All three are Strings, so a misordered call compiles and sends values under
    // the wrong element names.
    @WebMethod
    @Action(input = "http://trustofficeserver.axessy.fr/Api/connectRequest", output = "http://trustofficeserver.axessy.fr/Api/connectResponse")
    @RequestWrapper(localName = "connect", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.Connect")
    @ResponseWrapper(localName = "connectResponse", targetNamespace = "http://trustofficeserver.axessy.fr/", className = "amo.plugin.vendors.cortex.axessy.ConnectResponse")
    @WebResult(targetNamespace = "")
    public boolean connect(

            @WebParam(name = "societeId", targetNamespace = "")
            java.lang.String societeId,
            @WebParam(name = "password", targetNamespace = "")
            java.lang.String password,
            @WebParam(name = "login", targetNamespace = "")
        java.lang.String login
    );
}
