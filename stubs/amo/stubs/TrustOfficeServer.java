// Replaces the remote trust-office SOAP service, which can't be reached here: a small in-memory
// server written from the client's calls, published on localhost with javax.xml.ws.Endpoint.
package amo.stubs;

import amo.plugin.vendors.cortex.axessy.Api;
import amo.plugin.vendors.cortex.axessy.DocumentTYPE;
import amo.plugin.vendors.cortex.axessy.GroupList;
import amo.plugin.vendors.cortex.axessy.TypeREFERENCELIST;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;

/**
 * An in-memory imitation of the signing service, published as a SOAP endpoint. A successful
 * connect or connectByLogin opens a session and returns its id in a TRUSTSESSION cookie, and most
 * later calls find their session from that cookie; without one they answer with an error string,
 * false or an empty list. setReference and addFile fill the session, and commit moves its
 * documents into a new flow, with one pending pli per FILE document. Flow and pli numbers share
 * one counter, so a first commit with two FILE documents gives FLUX1 with PLI2 and PLI3. validPli
 * and cancelPli change pending plis all or nothing, and getFlowStatut reports a flow as pending
 * until none of its plis is. The Api methods are synchronized because they share the session, flow
 * and status maps.
 */
@WebService(serviceName = "AMTrustServer", portName = "ApiPort", targetNamespace = "http://trustofficeserver.axessy.fr/",
	endpointInterface = "amo.plugin.vendors.cortex.axessy.Api")
public class TrustOfficeServer implements Api
{
    static final String COOKIE = "TRUSTSESSION";
    static final String NOT_CONNECTED = "Erreur : session non connectee";
    static final String PENDING = "EN_ATTENTE", VALID = "VALIDE", CANCELLED = "ANNULE", DONE = "TERMINE";

    static class Document
    {
	DocumentTYPE type;
	String name;
    }

    static class Session
    {
	Map<TypeREFERENCELIST, String> references = new EnumMap<>(TypeREFERENCELIST.class);
	List<Document> documents = new ArrayList<>();
    }

    static class Flow
    {
	String prestationModel;
	Map<TypeREFERENCELIST, String> references;
	List<Document> documents;
	List<String> plis = new ArrayList<>();
    }

    @Resource
    private WebServiceContext context;

    private final Properties settings;
    private final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Flow> flows = new LinkedHashMap<>();
    private final Map<String, String> pliStatus = new LinkedHashMap<>();
    private final Map<String, byte[]> received = new HashMap<>();
    private int sequence = 0;

    public TrustOfficeServer(Properties settings)
    {
	this.settings = settings;
    }

    public static void main(String[] args) throws IOException
    {
	Properties settings = new Properties();
	try (InputStream in = new FileInputStream(args.length > 0 ? args[0] : "stubs/trustoffice.properties"))
	{
	    settings.load(in);
	}
	Endpoint.publish(settings.getProperty("address"), new TrustOfficeServer(settings));
	System.out.println("[trust-office] serving " + settings.getProperty("address") + "?wsdl");
    }

    /** The bytes of the last document received under that name; null when none. */
    public synchronized byte[] received(String fileName)
    {
	return received.get(fileName);
    }

    private static <T> T log(String call, T answer)
    {
	System.out.println("[trust-office] " + call + " -> " + answer);
	return answer;
    }

    private List<String> setting(String key)
    {
	String value = settings.getProperty(key, "");
	return value.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(value.split(",")));
    }

    /** The session named by the request's cookie, or null. */
    private Session session()
    {
	@SuppressWarnings("unchecked")
	Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
	for (Map.Entry<String, List<String>> header : headers.entrySet())
	{
	    if (!"Cookie".equalsIgnoreCase(header.getKey())) { continue; }
	    for (String value : header.getValue())
	    {
		for (String cookie : value.split(";"))
		{
		    String[] pair = cookie.trim().split("=", 2);
		    if (pair.length == 2 && COOKIE.equals(pair[0]) && sessions.containsKey(pair[1])) { return sessions.get(pair[1]); }
		}
	    }
	}
	return null;
    }

    /** Opens a session when the credentials matched, and hands its cookie to the client. */
    private boolean open(boolean matched)
    {
	if (matched)
	{
	    String id = UUID.randomUUID().toString();
	    sessions.put(id, new Session());
	    Map<String, List<String>> headers = new HashMap<>();
	    headers.put("Set-Cookie", List.of(COOKIE + "=" + id + "; Path=/"));
	    context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS, headers);
	}
	return matched;
    }

    @Override
    public synchronized boolean connect(String societeId, String password, String login)
    {
	boolean matched = settings.getProperty("societe").equals(societeId) && settings.getProperty("password").equals(password)
	    && (null == login || settings.getProperty("login").equals(login));
	return log("connect " + societeId + " " + login, open(matched));
    }

    @Override
    public synchronized boolean connectByLogin(String user, String password)
    {
	boolean matched = settings.getProperty("login").equals(user) && settings.getProperty("password").equals(password);
	return log("connectByLogin " + user, open(matched));
    }

    @Override
    public synchronized void disconnect()
    {
	sessions.values().remove(session());
	log("disconnect", "");
    }

    @Override
    public synchronized boolean setReference(TypeREFERENCELIST referenceType, String reference)
    {
	Session session = session();
	if (null == session || null == referenceType) { return log("setReference " + reference, false); }
	session.references.put(referenceType, reference);
	return log("setReference " + referenceType + " " + reference, true);
    }

    private boolean keep(String call, DocumentTYPE type, byte[] buffer, String fileName)
    {
	Session session = session();
	boolean kept = null != session && null != type && null != buffer && buffer.length > 0 && null != fileName && !fileName.isEmpty();
	if (kept)
	{
	    Document document = new Document();
	    document.type = type;
	    document.name = fileName;
	    session.documents.add(document);
	    received.put(fileName, buffer);
	}
	return log(call + " " + type + " " + fileName + " (" + (null == buffer ? 0 : buffer.length) + " bytes)", kept);
    }

    @Override
    public synchronized boolean addFile(DocumentTYPE documentType, byte[] buffer, String fileName)
    {
	return keep("addFile", documentType, buffer, fileName);
    }

    @Override
    public synchronized boolean addFileBase64(DocumentTYPE documentType, byte[] bufferBase64, String fileName)
    {
	return keep("addFileBase64", documentType, bufferBase64, fileName);
    }

    @Override
    public synchronized List<String> getFileList()
    {
	Session session = session();
	List<String> names = new ArrayList<>();
	if (null != session) { session.documents.forEach(document -> names.add(document.name)); }
	return log("getFileList", names);
    }

    @Override
    public synchronized List<String> getPrestationModelList()
    {
	return log("getPrestationModelList", null == session() ? new ArrayList<>() : setting("prestationModels"));
    }

    @Override
    public synchronized List<GroupList> getPrestationModelGroupList()
    {
	List<GroupList> groups = new ArrayList<>();
	for (String name : null == session() ? new ArrayList<String>() : setting("groups"))
	{
	    GroupList group = new GroupList();
	    group.setName(name);
	    group.getPrestaNameList().addAll(setting("group." + name));
	    groups.add(group);
	}
	log("getPrestationModelGroupList", groups.size() + " groups");
	return groups;
    }

    @Override
    public synchronized String commit(String prestationModel)
    {
	Session session = session();
	if (null == session) { return log("commit " + prestationModel, NOT_CONNECTED); }
	if (!setting("prestationModels").contains(prestationModel))
	{
	    return log("commit " + prestationModel, "Erreur : modele de prestation inconnu " + prestationModel);
	}
	for (DocumentTYPE needed : new DocumentTYPE[] {DocumentTYPE.FILE, DocumentTYPE.DATA_RECIPIENTS})
	{
	    if (session.documents.stream().noneMatch(document -> document.type == needed))
	    {
		return log("commit " + prestationModel, "Erreur : aucun document " + needed + " transmis");
	    }
	}
	Flow flow = new Flow();
	flow.prestationModel = prestationModel;
	flow.references = new EnumMap<>(session.references);
	flow.documents = session.documents;
	session.documents = new ArrayList<>();
	String flowNumber = "FLUX" + (++sequence);
	for (Document document : flow.documents)
	{
	    if (document.type != DocumentTYPE.FILE) { continue; }
	    String pliNumber = "PLI" + (++sequence);
	    flow.plis.add(pliNumber);
	    pliStatus.put(pliNumber, PENDING);
	}
	flows.put(flowNumber, flow);
	return log("commit " + prestationModel + " " + flow.references + " " + flow.plis, flowNumber);
    }

    @Override
    public synchronized List<String> getPliList(String flowNumber)
    {
	Flow flow = null == session() ? null : flows.get(flowNumber);
	return log("getPliList " + flowNumber, null == flow ? new ArrayList<>() : new ArrayList<>(flow.plis));
    }

    @Override
    public synchronized String getFlowStatut(String flowNumber)
    {
	if (null == session()) { return log("getFlowStatut " + flowNumber, NOT_CONNECTED); }
	Flow flow = flows.get(flowNumber);
	if (null == flow) { return log("getFlowStatut " + flowNumber, "Erreur : flux inconnu " + flowNumber); }
	boolean pending = flow.plis.stream().anyMatch(pli -> PENDING.equals(pliStatus.get(pli)));
	return log("getFlowStatut " + flowNumber, (pending ? PENDING : DONE) + " " + flow.prestationModel + " " + flow.references);
    }

    @Override
    public synchronized String getPliStatut(String pliNumber)
    {
	if (null == session()) { return log("getPliStatut " + pliNumber, NOT_CONNECTED); }
	String status = pliStatus.get(pliNumber);
	return log("getPliStatut " + pliNumber, null == status ? "Erreur : pli inconnu " + pliNumber : status);
    }

    /** Sets the status of pending plis; nothing changes when one of them is unknown or no longer pending. */
    private String change(String call, List<String> pliList, String status)
    {
	if (null == session()) { return log(call + " " + pliList, NOT_CONNECTED); }
	for (String pli : pliList)
	{
	    if (!PENDING.equals(pliStatus.get(pli)))
	    {
		return log(call + " " + pliList, "Erreur : pli inconnu ou deja traite " + pli);
	    }
	}
	pliList.forEach(pli -> pliStatus.put(pli, status));
	return log(call + " " + pliList, "OK " + pliList.size() + " " + status);
    }

    @Override
    public synchronized String validPli(List<String> pliList)
    {
	return change("validPli", pliList, VALID);
    }

    @Override
    public synchronized String cancelPli(List<String> pliList)
    {
	return change("cancelPli", pliList, CANCELLED);
    }

    @Override
    public synchronized String getName()
    {
	return log("getName", null == session() ? NOT_CONNECTED : settings.getProperty("name"));
    }
}
