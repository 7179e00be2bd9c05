/*
 * Starts the replacement service before a test class's first test and stops it after its last. The
 * settings are read from a properties file relative to the working directory. The WSDL address is
 * kept in a public field so that tests can build clients, and the server object is kept so that
 * they can check what it received.
 */
package amo.plugin.vendors.cortex.axessy;

import amo.stubs.TrustOfficeServer;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.util.Properties;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/** The replacement trust-office service, set up from stubs/trustoffice.properties, on a free localhost port for a test class. */
public class ReplacementService implements BeforeAllCallback, AfterAllCallback
{
    public TrustOfficeServer server;
    public String wsdl;
    private Endpoint endpoint;

    @Override
    public void beforeAll(ExtensionContext context) throws Exception
    {
	Properties settings = new Properties();
	// Port 0 lets the system pick a free port. The socket is closed when the try block ends,
	// before Endpoint.publish binds that port.
	try (InputStream in = new FileInputStream("stubs/trustoffice.properties"); ServerSocket socket = new ServerSocket(0))
	{
	    settings.load(in);
	    wsdl = "http://localhost:" + socket.getLocalPort() + "/AMTrustServer/Api?wsdl";
	}
	server = new TrustOfficeServer(settings);
	// The endpoint is published at the address without "?wsdl", and the WSDL is served at that
	// address followed by "?wsdl".
	endpoint = Endpoint.publish(wsdl.replace("?wsdl", ""), server);
    }

    @Override
    public void afterAll(ExtensionContext context)
    {
	// Frees the port so that the next test class can publish its own endpoint.
	endpoint.stop();
    }
}
