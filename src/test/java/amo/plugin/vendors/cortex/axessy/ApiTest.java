/*
 * Tests the service client against the replacement service, which runs once for the whole class
 * and keeps its state between tests. Each test therefore uploads files under names of its own, so
 * that server.received can tell them apart. The login, upload, commit and pli tests each get a
 * fresh logged-in port from connected(). Errors come back from the service as strings starting
 * with "Erreur", or as false for the boolean calls.
 */
package amo.plugin.vendors.cortex.axessy;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;

/** The project's client, AMTrustServer and Api, against the replacement service. */
class ApiTest
{
    @RegisterExtension
    static final ReplacementService service = new ReplacementService();

    static Api port() throws Exception
    {
	// A new client per call. The request context line that follows keeps the HTTP session, and the
	// login state lives in that session, so without it each call would arrive unconnected.
	Api port = new AMTrustServer(new URL(service.wsdl)).getApiPort();
	((BindingProvider) port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
	return port;
    }

    static Api connected() throws Exception
    {
	Api port = port();
	assertTrue(port.connectByLogin("demo", "secret"));
	return port;
    }

    @Test
    void sessionBySocieteOrLoginUntilDisconnect() throws Exception
    {
	Api port = port();
	// Before any successful login, refused logins return false, an upload returns false, and
	// getName returns an error string instead of throwing.
	assertFalse(port.connectByLogin("demo", "wrong"));
	assertFalse(port.connect("SOC001", "wrong", null));
	assertFalse(port.addFile(DocumentTYPE.FILE, new byte[] {1}, "a.pdf"));
	assertTrue(port.getName().startsWith("Erreur"));

	// The null login leaves its element out of the request, so the connection rests on the company
	// id and password.
	assertTrue(port.connect("SOC001", "secret", null));
	assertEquals("Societe de demonstration", port.getName());
	// disconnect ends the session, so getName fails again until the next login.
	port.disconnect();
	assertTrue(port.getName().startsWith("Erreur"));

	assertTrue(port.connectByLogin("demo", "secret"));
	assertEquals("Societe de demonstration", port.getName());
    }

    @Test
    void uploadsKeepTheBytesAndAreListed() throws Exception
    {
	Api port = connected();
	// The bytes include 0xFF and the XML characters < and &, to check that both upload calls pass
	// binary content through unchanged.
	byte[] pdf = {0, 1, 2, (byte) 0xFF, '<', '&'};
	byte[] text = "é, ü & <b>".getBytes(StandardCharsets.UTF_8);
	assertTrue(port.addFile(DocumentTYPE.FILE, pdf, "upload-a.pdf"));
	assertTrue(port.addFileBase64(DocumentTYPE.ANNEXE, text, "upload-b.txt"));
	// Empty content and an empty file name are both refused.
	assertFalse(port.addFile(DocumentTYPE.FILE, new byte[0], "upload-c.pdf"));
	assertFalse(port.addFileBase64(DocumentTYPE.FILE, pdf, ""));

	assertArrayEquals(pdf, service.server.received("upload-a.pdf"));
	assertArrayEquals(text, service.server.received("upload-b.txt"));
	// Only accepted uploads are listed, in the order they were sent.
	assertEquals(List.of("upload-a.pdf", "upload-b.txt"), port.getFileList());
    }

    @Test
    void referenceAndCommit() throws Exception
    {
	Api port = connected();
	assertTrue(port.setReference(TypeREFERENCELIST.REFERENCE_CLIENT, "REF-42"));
	assertTrue(port.addFile(DocumentTYPE.FILE, new byte[] {1}, "commit-a.pdf"));
	// A commit needs a DATA_RECIPIENTS upload. An unknown prestation name also fails, and since
	// the commit at 649 still succeeds, a failed commit keeps the uploads.
	assertTrue(port.commit("COURRIER_SIMPLE").startsWith("Erreur"), "no DATA_RECIPIENTS sent");
	assertTrue(port.addFile(DocumentTYPE.DATA_RECIPIENTS, new byte[] {2}, "commit-info.xml"));
	assertTrue(port.commit("INCONNU").startsWith("Erreur"));

	String flow = port.commit("COURRIER_SIMPLE");
	assertFalse(flow.startsWith("Erreur"), flow);
	assertTrue(port.getFlowStatut(flow).contains("REFERENCE_CLIENT=REF-42"));
	// A successful commit empties the file list, so a second commit has nothing to send and fails.
	assertEquals(List.of(), port.getFileList());
	assertTrue(port.commit("COURRIER_SIMPLE").startsWith("Erreur"), "nothing sent since the last commit");
    }

    @Test
    void plisListedValidatedAndCancelled() throws Exception
    {
	Api port = connected();
	port.addFile(DocumentTYPE.FILE, new byte[] {1}, "pli-a.pdf");
	port.addFileBase64(DocumentTYPE.FILE, new byte[] {2}, "pli-b.pdf");
	port.addFile(DocumentTYPE.DATA_RECIPIENTS, new byte[] {3}, "pli-info.xml");
	String flow = port.commit("LETTRE_VERTE");
	List<String> plis = port.getPliList(flow);
	// Two plis for the two FILE uploads; the DATA_RECIPIENTS upload does not make one.
	assertEquals(2, plis.size());
	assertTrue(port.getFlowStatut(flow).startsWith("EN_ATTENTE"));

	assertFalse(port.validPli(List.of(plis.get(0))).startsWith("Erreur"));
	assertFalse(port.cancelPli(List.of(plis.get(1))).startsWith("Erreur"));
	assertEquals("VALIDE", port.getPliStatut(plis.get(0)));
	assertEquals("ANNULE", port.getPliStatut(plis.get(1)));
	// The flow reads TERMINE once each of its plis is either validated or cancelled.
	assertTrue(port.getFlowStatut(flow).startsWith("TERMINE"));

	// A cancelled pli is no longer pending, so validating it fails.
	assertTrue(port.validPli(List.of(plis.get(1))).startsWith("Erreur"), "no longer pending");
	assertTrue(port.cancelPli(List.of("PLI-INCONNU")).startsWith("Erreur"));
	assertTrue(port.getPliStatut("PLI-INCONNU").startsWith("Erreur"));
	assertTrue(port.getFlowStatut("FLUX-INCONNU").startsWith("Erreur"));
    }

    @Test
    void prestationModelsAndTheirGroups() throws Exception
    {
	Api port = connected();
	assertEquals(List.of("COURRIER_SIMPLE", "COURRIER_RECOMMANDE", "LETTRE_VERTE"), port.getPrestationModelList());
	List<GroupList> groups = port.getPrestationModelGroupList();
	assertEquals(2, groups.size());
	assertEquals("Courrier", groups.get(0).getName());
	assertEquals(List.of("COURRIER_SIMPLE", "COURRIER_RECOMMANDE"), groups.get(0).getPrestaNameList());
	assertEquals(List.of("LETTRE_VERTE"), groups.get(1).getPrestaNameList());
    }
}
