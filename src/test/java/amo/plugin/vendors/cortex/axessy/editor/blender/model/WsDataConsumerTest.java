/*
 * Tests WsDataConsumer as the host creates it, through MergingFactory, against the replacement
 * service. Each test writes its own config to a temporary properties file, with the WSDL key
 * always set to the running service. The consumer's logger is captured for the length of each
 * test, because the commit's flow id and the prestation list reach the test only through log
 * records. Documents are small files in a temporary folder, and records are MergingData objects
 * with one field.
 */
package amo.plugin.vendors.cortex.axessy.editor.blender.model;

import static org.junit.jupiter.api.Assertions.*;

import amo.common.config.AbstractConfig;
import amo.common.config.PropertiesConfig;
import amo.editor.blender.model.DataConsumers;
import amo.editor.blender.model.ListConsumers;
import amo.editor.blender.model.MergingData;
import amo.editor.blender.model.MergingFactory;
import amo.editor.blender.model.MergingList;
import amo.plugin.vendors.cortex.axessy.Api;
import amo.plugin.vendors.cortex.axessy.ReplacementService;
import amo.plugin.vendors.cortex.axessy.editor.blender.model.datainfo.DataInfo;
import amo.plugin.vendors.cortex.axessy.editor.blender.model.datainfo.Info;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.RegisterExtension;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

/** WsDataConsumer created as the host does, against the replacement service. */
class WsDataConsumerTest
{
    /**
     * Prefix of the consumer's config keys.
     */
    static final String KEY = "model.DataConsumers.cortex.axessy.webservice.";
    /**
     * Named after WsDataConsumer's class, so it is the logger that class writes to, and the
     * handler below sees its records.
     */
    static final Logger LOG = Logger.getLogger(WsDataConsumer.class.getName());
    @RegisterExtension
    static final ReplacementService service = new ReplacementService();

    @TempDir
    File folder;
    /**
     * A new test instance is made for each test, so this list starts empty each time.
     */
    final List<LogRecord> logged = new ArrayList<>();
    final Handler handler = new Handler()
    {
	@Override
	public void publish(LogRecord record) { logged.add(record); }
	@Override
	public void flush() { }
	@Override
	public void close() { }
    };

    /** A following consumer that answers what it is given and takes part in the run step. */
    public static class Recorder implements DataConsumers, ListConsumers
    {
	/**
	 * Keeps each call as "file name=flag" or "run=flag", in call order. Each call returns the flag
	 * it was given.
	 */
	final List<String> calls = new ArrayList<>();

	@Override
	public boolean setConsumed(MergingData data, File outputFile, boolean isConsumed)
	{
	    calls.add(outputFile.getName() + "=" + isConsumed);
	    return isConsumed;
	}

	@Override
	public boolean setConsumed(MergingList list, File outputFolder, boolean isConsumed)
	{
	    calls.add("run=" + isConsumed);
	    return isConsumed;
	}
    }

    @BeforeEach
    void listen()
    {
	// ALL lets CONFIG records, such as the prestation names, through to the handler.
	LOG.setLevel(Level.ALL);
	LOG.addHandler(handler);
    }

    @AfterEach
    void unlisten()
    {
	// The logger is static, so without this, handlers from earlier tests would keep collecting
	// records.
	LOG.removeHandler(handler);
    }

    /**
     * Arguments go in key, value pairs: config(KEY + "login", "demo") writes the WSDL key and KEY
     * + "login". An odd count makes keysAndValues[i + 1] throw ArrayIndexOutOfBoundsException.
     */
    AbstractConfig config(String... keysAndValues) throws Exception
    {
	Properties properties = new Properties();
	properties.setProperty(KEY + "wsdl", service.wsdl);
	for (int i = 0; i < keysAndValues.length; i += 2)
	{
	    properties.setProperty(keysAndValues[i], keysAndValues[i + 1]);
	}
	File file = File.createTempFile("config", ".properties", folder);
	try (FileOutputStream out = new FileOutputStream(file))
	{
	    properties.store(out, null);
	}
	return new PropertiesConfig(file);
    }

    AbstractConfig login(String... more) throws Exception
    {
	// setProperty replaces earlier values, so a key in `more` overrides the default. For example,
	// a prestation model passed in `more` wins over COURRIER_SIMPLE.
	List<String> keys = new ArrayList<>(List.of(KEY + "login", "demo", KEY + "pwd", "secret", KEY + "prestationModel", "COURRIER_SIMPLE"));
	keys.addAll(List.of(more));
	return config(keys.toArray(new String[0]));
    }

    static WsDataConsumer create(AbstractConfig config)
    {
	// Built through the host's factory from the same config, so setConfig runs as it would in the
	// host.
	return (WsDataConsumer) MergingFactory.getMetaFactoryInstance(config).newMergingFactory(config)
	    .newDataConsumers(config, WsDataConsumer.class.getPackage().getName(), "WsDataConsumer");
    }

    static boolean connected(WsDataConsumer consumer)
    {
	// Without a session, getName returns an error string, so this checks the live connection
	// rather than a flag.
	return !consumer.port.getName().startsWith("Erreur");
    }

    File document(String name, String content) throws Exception
    {
	File file = new File(folder, name);
	Files.writeString(file.toPath(), content);
	return file;
    }

    static MergingData record(String name, String value)
    {
	MergingData data = new MergingData();
	data.setValue(name, value);
	return data;
    }

    @Test
    void connectsOnSetConfigByLoginBySocieteAndFromSetters() throws Exception
    {
	assertTrue(connected(create(login())));
	// Expects a connection from a company id under the cortex_axessy prefix and a password under
	// the cortex prefix, so the consumer must read those prefixes as well.
	assertTrue(connected(create(config("model.DataConsumers.cortex_axessy.webservice.societe", "SOC001",
	    "model.DataConsumers.cortex.webservice.pwd", "secret"))));

	WsDataConsumer fromSetters = new WsDataConsumer();
	fromSetters.setLogin("demo");
	fromSetters.setPwd("secret");
	// Login and password from the setters are used when the config holds neither.
	fromSetters.setConfig(config());
	assertTrue(connected(fromSetters));

	WsDataConsumer refused = create(config(KEY + "login", "demo", KEY + "pwd", "wrong"));
	assertFalse(connected(refused));
	// A refused login leaves no info file object.
	assertNull(refused.datainfo);
    }

    @Test
    void eachDocumentIsUploadedRecordedAndHandedOn() throws Exception
    {
	WsDataConsumer consumer = create(login());
	Recorder following = new Recorder();
	consumer.setFollowingDataConsumer(following);

	File sent = document("sent.txt", "Madame Martin");
	// The file is uploaded byte for byte and recorded once in the info file.
	assertTrue(consumer.setConsumed(record("nom", "Martin"), sent, true));
	assertArrayEquals(Files.readAllBytes(sent.toPath()), service.server.received("sent.txt"));
	assertEquals(1, consumer.datainfo.getCount());

	File empty = document("empty.txt", "");
	// An empty document fails, and a file named with a .KO suffix is then found next to it.
	assertFalse(consumer.setConsumed(record("nom", "Vide"), empty, true));
	assertTrue(new File(folder, "empty.txt.KO").exists());

	File badField = document("bad-field.txt", "contenu");
	// "not a name" has spaces, so XMLDataInfo can't record it, and the document fails as in the
	// empty case.
	assertFalse(consumer.setConsumed(record("not a name", "x"), badField, true));
	assertTrue(new File(folder, "bad-field.txt.KO").exists());

	File refused = document("refused.txt", "contenu");
	// Refused upstream, the document is not uploaded and the result is false.
	assertFalse(consumer.setConsumed(record("nom", "Refus"), refused, false));
	assertNull(service.server.received("refused.txt"));

	// Only the sent and the refused documents reach the following consumer; the two that failed
	// are not handed on, and the count stays 1.
	assertEquals(List.of("sent.txt=true", "refused.txt=false"), following.calls);
	assertEquals(1, consumer.datainfo.getCount());
    }

    @Test
    void theRunSendsTheInfoFileThenCommits() throws Exception
    {
	WsDataConsumer consumer = create(login());
	consumer.setConsumed(record("nom", "Martin"), document("run-a.txt", "A"), true);
	consumer.setConsumed(record("nom", "Durand"), document("run-b.txt", "B"), true);
	// The run step ends with the info file written, uploaded and committed.
	assertTrue(consumer.setConsumed(new MergingList(), folder, true));

	// The info file written to the folder has the same bytes as the one the service received.
	byte[] info = Files.readAllBytes(new File(folder, "datainfo.xml").toPath());
	assertArrayEquals(info, service.server.received("datainfo.xml"));
	// The flow id is the first parameter of the first record starting "transaction id";
	// orElseThrow fails the test when no such record was logged.
	String flow = logged.stream().filter(r -> r.getMessage().startsWith("transaction id")).findFirst().orElseThrow().getParameters()[0].toString();
	// The consumer sets a client reference of AMO before committing.
	assertTrue(consumer.port.getFlowStatut(flow).contains("REFERENCE_CLIENT=AMO"));
	assertEquals(2, consumer.port.getPliList(flow).size());
	// A run marked as not consumed returns false.
	assertFalse(consumer.setConsumed(new MergingList(), folder, false));
    }

    @Test
    void theRunFailsWithoutDocumentWithoutInfoDataOrWithAnUnknownPrestation() throws Exception
    {
	// A run with no recorded document fails.
	assertFalse(create(login()).setConsumed(new MergingList(), folder, true));

	WsDataConsumer noData = create(login());
	// An info object that counts one file but gives no content makes the run fail.
	noData.datainfo = new Info()
	{
	    @Override
	    public boolean addData(MergingData data, File outputFile, String prestationModel) { return true; }
	    @Override
	    public int getCount() { return 1; }
	    @Override
	    public byte[] getData(MergingList list) { return null; }
	    @Override
	    public String getDataFileName() { return "datainfo.xml"; }
	};
	assertFalse(noData.setConsumed(new MergingList(), folder, true));

	// The commit is refused for an unknown prestation, so the run returns false.
	WsDataConsumer unknown = create(login(KEY + "prestationModel", "INCONNU"));
	unknown.setConsumed(record("nom", "Martin"), document("unknown.txt", "A"), true);
	assertFalse(unknown.setConsumed(new MergingList(), folder, true));
    }

    @Test
    void theFollowingConsumerIsNamedByTheConfigAndTakesPartInTheRun() throws Exception
    {
	// Class and namespace together name the following consumer. With an unknown prestation the run
	// fails, and the Recorder sees run=false after the document.
	WsDataConsumer consumer = create(login(KEY + "followingDataconsumer.class", "WsDataConsumerTest$Recorder",
	    KEY + "followingDataconsumer.namespace", WsDataConsumerTest.class.getPackage().getName(),
	    KEY + "prestationModel", "INCONNU"));
	Recorder following = (Recorder) consumer.getFollowingDataConsumer();
	consumer.setConsumed(record("nom", "Martin"), document("chained.txt", "A"), true);
	assertFalse(consumer.setConsumed(new MergingList(), folder, true));
	assertEquals(List.of("chained.txt=true", "run=false"), following.calls);

	// A class without a namespace does not give a Recorder.
	WsDataConsumer onlyClass = create(login(KEY + "followingDataconsumer.class", "WsDataConsumerTest$Recorder"));
	assertFalse(onlyClass.getFollowingDataConsumer() instanceof Recorder);
    }

    @Test
    void aSecondSetConfigDisconnectsAndPrestationsCanBeListed() throws Exception
    {
	WsDataConsumer consumer = create(login());
	Api first = consumer.port;
	// With 1, the prestation names are logged at CONFIG level, one record each, during the next
	// setConfig.
	consumer.setListAvailablePrestation(1);
	// A second setConfig ends the first port's session, as the next line checks, and connects
	// again.
	consumer.setConfig(login());
	assertTrue(first.getName().startsWith("Erreur"));
	assertTrue(connected(consumer));
	assertTrue(logged.stream().anyMatch(r -> r.getLevel() == Level.CONFIG && r.getMessage().equals("LETTRE_VERTE")));
    }

    @Test
    void theInfoFileDescribesEachRecordedFile() throws Exception
    {
	// "xml" is upper-cased to select XMLDataInfo.
	Info info = DataInfo.factory("xml", config());
	MergingData data = record("nom", "Müller & fils");
	data.setValue("ville", "Lyon");
	assertTrue(info.addData(data, new File(folder, "a.pdf"), "COURRIER_SIMPLE"));
	// A field name starting with a digit is not a valid XML name, so nothing is added and the
	// count stays 1.
	assertFalse(info.addData(record("1nom", "x"), new File(folder, "b.pdf"), "COURRIER_SIMPLE"));
	assertEquals(1, info.getCount());

	Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
	    .parse(new ByteArrayInputStream(info.getData(new MergingList()))).getDocumentElement();
	assertEquals(1, root.getElementsByTagName("file").getLength());
	Element file = (Element) root.getElementsByTagName("file").item(0);
	assertEquals("a.pdf", file.getAttribute("name"));
	assertEquals("COURRIER_SIMPLE", file.getAttribute("prestationModel"));
	// The test expects the field set first to be the first child element.
	assertEquals("nom", file.getElementsByTagName("*").item(0).getNodeName());
	// The & in the value is escaped in the file and comes back intact when parsed.
	assertEquals("Müller & fils", file.getElementsByTagName("nom").item(0).getTextContent());
	assertEquals("Lyon", file.getElementsByTagName("ville").item(0).getTextContent());

	// No CSVDataInfo class exists, so the factory throws IllegalArgumentException.
	assertThrows(IllegalArgumentException.class, () -> DataInfo.factory("csv", config()));
    }
}
