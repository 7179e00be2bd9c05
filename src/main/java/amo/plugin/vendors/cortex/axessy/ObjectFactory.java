package amo.plugin.vendors.cortex.axessy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * amo.plugin.vendors.cortex.axessy package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Each name from here to the bufferBase64 constant pairs the service namespace with the local
	 * name of a global request or response element. Changing a local part changes both the tag
	 * sent and the tag recognised on reply.
	 */
	private final static QName _SetReference_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "setReference");
	private final static QName _CommitResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "commitResponse");
	private final static QName _ConnectResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "connectResponse");
	private final static QName _Connect_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "connect");
	private final static QName _GetPliListResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "getPliListResponse");
	private final static QName _ValidPliResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "validPliResponse");
	private final static QName _ValidPli_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "validPli");
	private final static QName _GetFlowStatutResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "getFlowStatutResponse");
	private final static QName _GetPrestationModelGroupListResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/",
			"getPrestationModelGroupListResponse");
	private final static QName _GetPrestationModelListResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/",
			"getPrestationModelListResponse");
	private final static QName _GetFileListResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "getFileListResponse");
	private final static QName _GetName_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "getName");
	private final static QName _Disconnect_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "disconnect");
	private final static QName _GetPliStatutResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "getPliStatutResponse");
	private final static QName _GetFileList_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "getFileList");
	private final static QName _GetPliList_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "getPliList");
	private final static QName _GetFlowStatut_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "getFlowStatut");
	private final static QName _CancelPliResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "cancelPliResponse");
	private final static QName _Commit_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "commit");
	private final static QName _DisconnectResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "disconnectResponse");
	private final static QName _GetPliStatut_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "getPliStatut");
	private final static QName _CancelPli_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "cancelPli");
	private final static QName _AddFile_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "addFile");
	private final static QName _GetPrestationModelGroupList_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/",
			"getPrestationModelGroupList");
	private final static QName _SetReferenceResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "setReferenceResponse");
	private final static QName _AddFileResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "addFileResponse");
	private final static QName _GetPrestationModelList_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "getPrestationModelList");
	private final static QName _AddFileBase64Response_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "addFileBase64Response");
	private final static QName _ConnectByLoginResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "connectByLoginResponse");
	private final static QName _GetNameResponse_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "getNameResponse");
	private final static QName _AddFileBase64_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "addFileBase64");
	private final static QName _ConnectByLogin_QNAME = new QName(
			"http://trustofficeserver.axessy.fr/", "connectByLogin");
	/**
	 * These two use the empty namespace, so buffer and bufferBase64 are written as unqualified
	 * children, not in the service namespace.
	 */
	private final static QName _AddFileBase64BufferBase64_QNAME = new QName("",
			"bufferBase64");
	/**
	 * Which parent each belongs to is fixed by the scope on its factory method further down:
	 * buffer to addFile, bufferBase64 to addFileBase64.
	 */
	private final static QName _AddFileBuffer_QNAME = new QName("", "buffer");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: amo.plugin.vendors.cortex.axessy
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Disconnect }
	 * 
	 */
	public Disconnect createDisconnect() {
		// The plain create methods only build an empty type instance. None of the shown types
		// carries a root element annotation, so sending one on its own needs the matching
		// JAXBElement method below to supply the tag.
		return new Disconnect();
	}

	/**
	 * Create an instance of {@link GetPliStatutResponse }
	 * 
	 */
	public GetPliStatutResponse createGetPliStatutResponse() {
		return new GetPliStatutResponse();
	}

	/**
	 * Create an instance of {@link GetName }
	 * 
	 */
	public GetName createGetName() {
		return new GetName();
	}

	/**
	 * Create an instance of {@link GetFileListResponse }
	 * 
	 */
	public GetFileListResponse createGetFileListResponse() {
		return new GetFileListResponse();
	}

	/**
	 * Create an instance of {@link GetPrestationModelListResponse }
	 * 
	 */
	public GetPrestationModelListResponse createGetPrestationModelListResponse() {
		return new GetPrestationModelListResponse();
	}

	/**
	 * Create an instance of {@link GetPrestationModelGroupListResponse }
	 * 
	 */
	public GetPrestationModelGroupListResponse createGetPrestationModelGroupListResponse() {
		return new GetPrestationModelGroupListResponse();
	}

	/**
	 * Create an instance of {@link CancelPliResponse }
	 * 
	 */
	public CancelPliResponse createCancelPliResponse() {
		return new CancelPliResponse();
	}

	/**
	 * Create an instance of {@link Commit }
	 * 
	 */
	public Commit createCommit() {
		return new Commit();
	}

	/**
	 * Create an instance of {@link GetFlowStatut }
	 * 
	 */
	public GetFlowStatut createGetFlowStatut() {
		return new GetFlowStatut();
	}

	/**
	 * Create an instance of {@link GetPliList }
	 * 
	 */
	public GetPliList createGetPliList() {
		return new GetPliList();
	}

	/**
	 * Create an instance of {@link GetFileList }
	 * 
	 */
	public GetFileList createGetFileList() {
		return new GetFileList();
	}

	/**
	 * Create an instance of {@link ConnectResponse }
	 * 
	 */
	public ConnectResponse createConnectResponse() {
		return new ConnectResponse();
	}

	/**
	 * Create an instance of {@link CommitResponse }
	 * 
	 */
	public CommitResponse createCommitResponse() {
		return new CommitResponse();
	}

	/**
	 * Create an instance of {@link SetReference }
	 * 
	 */
	public SetReference createSetReference() {
		return new SetReference();
	}

	/**
	 * Create an instance of {@link GetFlowStatutResponse }
	 * 
	 */
	public GetFlowStatutResponse createGetFlowStatutResponse() {
		return new GetFlowStatutResponse();
	}

	/**
	 * Create an instance of {@link ValidPli }
	 * 
	 */
	public ValidPli createValidPli() {
		return new ValidPli();
	}

	/**
	 * Create an instance of {@link ValidPliResponse }
	 * 
	 */
	public ValidPliResponse createValidPliResponse() {
		return new ValidPliResponse();
	}

	/**
	 * Create an instance of {@link GetPliListResponse }
	 * 
	 */
	public GetPliListResponse createGetPliListResponse() {
		return new GetPliListResponse();
	}

	/**
	 * Create an instance of {@link Connect }
	 * 
	 */
	public Connect createConnect() {
		return new Connect();
	}

	/**
	 * Create an instance of {@link GetNameResponse }
	 * 
	 */
	public GetNameResponse createGetNameResponse() {
		return new GetNameResponse();
	}

	/**
	 * Create an instance of {@link ConnectByLogin }
	 * 
	 */
	public ConnectByLogin createConnectByLogin() {
		return new ConnectByLogin();
	}

	/**
	 * Create an instance of {@link AddFileBase64 }
	 * 
	 */
	public AddFileBase64 createAddFileBase64() {
		return new AddFileBase64();
	}

	/**
	 * Create an instance of {@link CancelPli }
	 * 
	 */
	public CancelPli createCancelPli() {
		return new CancelPli();
	}

	/**
	 * Create an instance of {@link DisconnectResponse }
	 * 
	 */
	public DisconnectResponse createDisconnectResponse() {
		return new DisconnectResponse();
	}

	/**
	 * Create an instance of {@link GetPliStatut }
	 * 
	 */
	public GetPliStatut createGetPliStatut() {
		return new GetPliStatut();
	}

	/**
	 * Create an instance of {@link ConnectByLoginResponse }
	 * 
	 */
	public ConnectByLoginResponse createConnectByLoginResponse() {
		return new ConnectByLoginResponse();
	}

	/**
	 * Create an instance of {@link AddFileBase64Response }
	 * 
	 */
	public AddFileBase64Response createAddFileBase64Response() {
		return new AddFileBase64Response();
	}

	/**
	 * Create an instance of {@link AddFileResponse }
	 * 
	 */
	public AddFileResponse createAddFileResponse() {
		return new AddFileResponse();
	}

	/**
	 * Create an instance of {@link GetPrestationModelList }
	 * 
	 */
	public GetPrestationModelList createGetPrestationModelList() {
		return new GetPrestationModelList();
	}

	/**
	 * Create an instance of {@link AddFile }
	 * 
	 */
	public AddFile createAddFile() {
		return new AddFile();
	}

	/**
	 * Create an instance of {@link GetPrestationModelGroupList }
	 * 
	 */
	public GetPrestationModelGroupList createGetPrestationModelGroupList() {
		return new GetPrestationModelGroupList();
	}

	/**
	 * Create an instance of {@link SetReferenceResponse }
	 * 
	 */
	public SetReferenceResponse createSetReferenceResponse() {
		return new SetReferenceResponse();
	}

	/**
	 * Create an instance of {@link GroupList }
	 * 
	 */
	public GroupList createGroupList() {
		// GroupList has no global element of its own. It appears only as an entry of
		// getPrestationModelGroupListResponse, so it has no JAXBElement method.
		return new GroupList();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetReference }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "setReference")
	public JAXBElement<SetReference> createSetReference(SetReference value) {
		// A null scope declares setReference as a global element. The declaration serves both
		// directions: it names the root when marshalling and maps an incoming setReference tag
		// back to SetReference.
		return new JAXBElement<SetReference>(_SetReference_QNAME,
				SetReference.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CommitResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "commitResponse")
	public JAXBElement<CommitResponse> createCommitResponse(CommitResponse value) {
		// Incoming commitResponse elements unmarshal through this declaration into a JAXBElement
		// whose value is a CommitResponse.
		return new JAXBElement<CommitResponse>(_CommitResponse_QNAME,
				CommitResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConnectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "connectResponse")
	public JAXBElement<ConnectResponse> createConnectResponse(
			ConnectResponse value) {
		// The class passed must match the element's declared type. A null scope keeps
		// connectResponse usable as a document root.
		return new JAXBElement<ConnectResponse>(_ConnectResponse_QNAME,
				ConnectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Connect }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "connect")
	public JAXBElement<Connect> createConnect(Connect value) {
		// connect and connectByLogin use separate element names and types. The factory chosen
		// decides which tag goes on the wire.
		return new JAXBElement<Connect>(_Connect_QNAME, Connect.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPliListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getPliListResponse")
	public JAXBElement<GetPliListResponse> createGetPliListResponse(
			GetPliListResponse value) {
		// The element name comes from the QName constant, not from the value class, so the tag and
		// type must be kept paired here.
		return new JAXBElement<GetPliListResponse>(_GetPliListResponse_QNAME,
				GetPliListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ValidPliResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "validPliResponse")
	public JAXBElement<ValidPliResponse> createValidPliResponse(
			ValidPliResponse value) {
		// validPliResponse is the reply element for validPli. Both are global, so either can be a
		// message root.
		return new JAXBElement<ValidPliResponse>(_ValidPliResponse_QNAME,
				ValidPliResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ValidPli }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "validPli")
	public JAXBElement<ValidPli> createValidPli(ValidPli value) {
		// ValidPli holds its list by live reference. Fill it before wrapping, or through the same
		// instance afterwards, since the wrapper holds that same instance.
		return new JAXBElement<ValidPli>(_ValidPli_QNAME, ValidPli.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFlowStatutResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getFlowStatutResponse")
	public JAXBElement<GetFlowStatutResponse> createGetFlowStatutResponse(
			GetFlowStatutResponse value) {
		// getFlowStatutResponse is declared globally in the service namespace, like every element
		// in this block apart from the two buffer declarations.
		return new JAXBElement<GetFlowStatutResponse>(
				_GetFlowStatutResponse_QNAME, GetFlowStatutResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPrestationModelGroupListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getPrestationModelGroupListResponse")
	public JAXBElement<GetPrestationModelGroupListResponse> createGetPrestationModelGroupListResponse(
			GetPrestationModelGroupListResponse value) {
		// A reply with this tag unmarshals to a wrapper around
		// GetPrestationModelGroupListResponse. Its return list then holds one GroupList per group.
		return new JAXBElement<GetPrestationModelGroupListResponse>(
				_GetPrestationModelGroupListResponse_QNAME,
				GetPrestationModelGroupListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPrestationModelListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getPrestationModelListResponse")
	public JAXBElement<GetPrestationModelListResponse> createGetPrestationModelListResponse(
			GetPrestationModelListResponse value) {
		// The matching reply for getPrestationModelList carries plain strings rather than
		// GroupList entries.
		return new JAXBElement<GetPrestationModelListResponse>(
				_GetPrestationModelListResponse_QNAME,
				GetPrestationModelListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFileListResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getFileListResponse")
	public JAXBElement<GetFileListResponse> createGetFileListResponse(
			GetFileListResponse value) {
		// getFileListResponse is registered here so the unmarshaller can recognise it as a root
		// element.
		return new JAXBElement<GetFileListResponse>(_GetFileListResponse_QNAME,
				GetFileListResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetName }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getName")
	public JAXBElement<GetName> createGetName(GetName value) {
		// getName has its own request element even though its type may be empty, because the tag
		// alone identifies the call.
		return new JAXBElement<GetName>(_GetName_QNAME, GetName.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Disconnect }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "disconnect")
	public JAXBElement<Disconnect> createDisconnect(Disconnect value) {
		// disconnect and disconnectResponse are paired in the same way as the other request and
		// reply elements.
		return new JAXBElement<Disconnect>(_Disconnect_QNAME, Disconnect.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPliStatutResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getPliStatutResponse")
	public JAXBElement<GetPliStatutResponse> createGetPliStatutResponse(
			GetPliStatutResponse value) {
		return new JAXBElement<GetPliStatutResponse>(
				_GetPliStatutResponse_QNAME, GetPliStatutResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFileList }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getFileList")
	public JAXBElement<GetFileList> createGetFileList(GetFileList value) {
		// getFileList must be wrapped before marshalling, because its type has no root annotation.
		return new JAXBElement<GetFileList>(_GetFileList_QNAME,
				GetFileList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetPliList }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getPliList")
	public JAXBElement<GetPliList> createGetPliList(GetPliList value) {
		return new JAXBElement<GetPliList>(_GetPliList_QNAME, GetPliList.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFlowStatut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getFlowStatut")
	public JAXBElement<GetFlowStatut> createGetFlowStatut(GetFlowStatut value) {
		// getFlowStatut and getFlowStatutResponse share the service namespace but are distinct
		// global elements.
		return new JAXBElement<GetFlowStatut>(_GetFlowStatut_QNAME,
				GetFlowStatut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CancelPliResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "cancelPliResponse")
	public JAXBElement<CancelPliResponse> createCancelPliResponse(
			CancelPliResponse value) {
		return new JAXBElement<CancelPliResponse>(_CancelPliResponse_QNAME,
				CancelPliResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Commit }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "commit")
	public JAXBElement<Commit> createCommit(Commit value) {
		// The commit element is declared globally with no scope, like the other requests.
		return new JAXBElement<Commit>(_Commit_QNAME, Commit.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DisconnectResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "disconnectResponse")
	public JAXBElement<DisconnectResponse> createDisconnectResponse(
			DisconnectResponse value) {
		return new JAXBElement<DisconnectResponse>(_DisconnectResponse_QNAME,
				DisconnectResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPliStatut }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getPliStatut")
	public JAXBElement<GetPliStatut> createGetPliStatut(GetPliStatut value) {
		// getPliStatut gets its tag from the QName constant above. Keep this declaration's name
		// identical to the constant's local part.
		return new JAXBElement<GetPliStatut>(_GetPliStatut_QNAME,
				GetPliStatut.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CancelPli }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "cancelPli")
	public JAXBElement<CancelPli> createCancelPli(CancelPli value) {
		return new JAXBElement<CancelPli>(_CancelPli_QNAME, CancelPli.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddFile }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "addFile")
	public JAXBElement<AddFile> createAddFile(AddFile value) {
		// The addFile wrapper supplies the outer tag. Its buffer child is declared separately with
		// a scope restricted to AddFile.
		return new JAXBElement<AddFile>(_AddFile_QNAME, AddFile.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPrestationModelGroupList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getPrestationModelGroupList")
	public JAXBElement<GetPrestationModelGroupList> createGetPrestationModelGroupList(
			GetPrestationModelGroupList value) {
		// GetPrestationModelGroupList has no fields, so the wrapped element carries no children.
		// The tag alone makes the request.
		return new JAXBElement<GetPrestationModelGroupList>(
				_GetPrestationModelGroupList_QNAME,
				GetPrestationModelGroupList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetReferenceResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "setReferenceResponse")
	public JAXBElement<SetReferenceResponse> createSetReferenceResponse(
			SetReferenceResponse value) {
		return new JAXBElement<SetReferenceResponse>(_SetReferenceResponse_QNAME,
				SetReferenceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddFileResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "addFileResponse")
	public JAXBElement<AddFileResponse> createAddFileResponse(
			AddFileResponse value) {
		return new JAXBElement<AddFileResponse>(_AddFileResponse_QNAME,
				AddFileResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetPrestationModelList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getPrestationModelList")
	public JAXBElement<GetPrestationModelList> createGetPrestationModelList(
			GetPrestationModelList value) {
		// GetPrestationModelList likewise has no fields, so the element written is empty.
		return new JAXBElement<GetPrestationModelList>(
				_GetPrestationModelList_QNAME, GetPrestationModelList.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddFileBase64Response }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "addFileBase64Response")
	public JAXBElement<AddFileBase64Response> createAddFileBase64Response(
			AddFileBase64Response value) {
		return new JAXBElement<AddFileBase64Response>(
				_AddFileBase64Response_QNAME, AddFileBase64Response.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConnectByLoginResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "connectByLoginResponse")
	public JAXBElement<ConnectByLoginResponse> createConnectByLoginResponse(
			ConnectByLoginResponse value) {
		return new JAXBElement<ConnectByLoginResponse>(
				_ConnectByLoginResponse_QNAME, ConnectByLoginResponse.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetNameResponse }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "getNameResponse")
	public JAXBElement<GetNameResponse> createGetNameResponse(
			GetNameResponse value) {
		return new JAXBElement<GetNameResponse>(_GetNameResponse_QNAME,
				GetNameResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AddFileBase64 }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "addFileBase64")
	public JAXBElement<AddFileBase64> createAddFileBase64(AddFileBase64 value) {
		// The addFileBase64 wrapper supplies the outer tag. Its bufferBase64 child is declared
		// separately further down.
		return new JAXBElement<AddFileBase64>(_AddFileBase64_QNAME,
				AddFileBase64.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConnectByLogin }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://trustofficeserver.axessy.fr/", name = "connectByLogin")
	public JAXBElement<ConnectByLogin> createConnectByLogin(ConnectByLogin value) {
		// connectByLogin gets its own global element, distinct from connect.
		return new JAXBElement<ConnectByLogin>(_ConnectByLogin_QNAME,
				ConnectByLogin.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "bufferBase64", scope = AddFileBase64.class)
	public JAXBElement<byte[]> createAddFileBase64BufferBase64(byte[] value) {
		// The AddFileBase64 scope limits this declaration to bufferBase64 elements inside
		// addFileBase64. A byte[] value is written as base64 text by JAXB's default mapping.
		return new JAXBElement<byte[]>(_AddFileBase64BufferBase64_QNAME,
				byte[].class, AddFileBase64.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "", name = "buffer", scope = AddFile.class)
	public JAXBElement<byte[]> createAddFileBuffer(byte[] value) {
		// The AddFile scope limits this declaration to buffer elements inside addFile. The bytes
		// are written as base64 text by default, the same as bufferBase64.
		return new JAXBElement<byte[]>(_AddFileBuffer_QNAME, byte[].class,
				AddFile.class, value);
	}

}
