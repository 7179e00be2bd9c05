package amo.plugin.vendors.cortex.axessy;

import amo.stubs.TrustOfficeServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.ServerSocket;
import java.util.Properties;

import javax.xml.ws.Endpoint;

/** The replacement trust-office service, set up from stubs/trustoffice.properties, on a free localhost port. */
public class ReplacementService
{
    public final TrustOfficeServer server;
    public final String wsdl;
    private final Endpoint endpoint;

    public ReplacementService() throws IOException
    {
	Properties settings = new Properties();
	try (InputStream in = new FileInputStream("stubs/trustoffice.properties"); ServerSocket socket = new ServerSocket(0))
	{
	    settings.load(in);
	    wsdl = "http://localhost:" + socket.getLocalPort() + "/AMTrustServer/Api?wsdl";
	}
	server = new TrustOfficeServer(settings);
	endpoint = Endpoint.publish(wsdl.replace("?wsdl", ""), server);
    }

    public void stop()
    {
	endpoint.stop();
    }
}
