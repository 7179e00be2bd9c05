/*
 * Uploads merged output files to a SOAP web service and hands each result on to a chain of further
 * consumers. setConfig runs init, which builds the service client, resolves credentials from
 * setters or config, connects, checks the prestation model, sets a client reference, may swap in a
 * configured next consumer, and creates the datainfo builder. The per-file setConsumed uploads a
 * file and records it in datainfo. The list-level setConsumed then writes and uploads the
 * accumulated info file and commits the transaction under prestationModel. The port, datainfo and
 * prestationModel are shared across these calls, so setConfig must run before either setConsumed
 * overload.
 */
package amo.plugin.vendors.cortex.axessy.editor.blender.model;

import amo.common.config.AbstractConfig;
import amo.editor.blender.model.ChainedDataConsumers;
import amo.editor.blender.model.DataConsumers;
import amo.editor.blender.model.EmptyDataConsumers;
import amo.editor.blender.model.ListConsumers;
import amo.editor.blender.model.MergingConfigurable;
import amo.editor.blender.model.MergingData;
import amo.editor.blender.model.MergingFactory;
import amo.editor.blender.model.MergingFactoryInterface;
import amo.editor.blender.model.MergingList;
import amo.plugin.vendors.cortex.axessy.AMTrustServer;
import amo.plugin.vendors.cortex.axessy.Api;
import amo.plugin.vendors.cortex.axessy.DocumentTYPE;
import amo.plugin.vendors.cortex.axessy.TypeREFERENCELIST;
import amo.plugin.vendors.cortex.axessy.editor.blender.model.datainfo.DataInfo;
import amo.plugin.vendors.cortex.axessy.editor.blender.model.datainfo.Info;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Acts both as a per-file consumer and as a list consumer, and is configured through the merging
 * configuration.
 */
public class WsDataConsumer implements
	ChainedDataConsumers,
	ListConsumers,
	MergingConfigurable
{
    protected AbstractConfig config;
    protected AMTrustServer service;
    protected Api port;
    /**
     * Starts as an EmptyDataConsumers instance. init may replace it with a consumer named in
     * config, and setFollowingDataConsumer replaces it directly.
     */
    protected DataConsumers followingDataConsumer = new EmptyDataConsumers();

    /**
     * Built by DataInfo.factory at the end of init. It accumulates every successfully uploaded
     * file through addData, and later turns them into the info file bytes.
     */
    Info datainfo;

    /**
     * Values set through these setters before setConfig take priority, because
     * findConnexionIdentifier only fills fields that are still null.
     */
    protected String 	 login;
    protected String 	 pwd;
    protected String 	 societeId;
    /**
     * When still null at init time, a timestamp-based reference is generated.
     */
    protected String 	 reference;

    @Override
    public DataConsumers getFollowingDataConsumer()
    {
	return followingDataConsumer;
    }

    @Override
    public void setFollowingDataConsumer(DataConsumers followingDataConsumer)
    {
	this.followingDataConsumer = followingDataConsumer;
    }
    
    /**
     * Handles one output file, uploading it before passing it down the chain.
     */
    @Override
    public boolean setConsumed(MergingData data, File outputFile, boolean isConsumed)
    {
	// An upstream failure is passed straight down as false, without uploading or recording
	// anything.
	if (!isConsumed)
	{
	    return followingDataConsumer.setConsumed(data, outputFile, false);
	}
	
	// Fetches the prestation model lazily if init has not set one.
	if (null == prestationModel) { _readPrestation(); }
	
	try
	{
	    byte[] fileData = createBuffer(outputFile.getAbsoluteFile());
	    
	    // The &= keeps isConsumed true only when the service accepts the upload.
	    isConsumed &= port.addFile(
		DocumentTYPE.FILE,
		fileData,
		outputFile.getName()
	    );
	    
	    if (isConsumed)
	    {
		// Records the file only after a successful upload, so the later info file lists uploaded
		// files only.
		isConsumed &= datainfo.addData(data, outputFile, prestationModel);
	    }

	    if (isConsumed)
	    {
		Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "call following data consumer");
		return followingDataConsumer.setConsumed(data, outputFile, isConsumed);
	    }
	    else
	    {
		// Marks the failed file on disk by appending ".KO", so "out.pdf" becomes "out.pdf.KO". The
		// following consumer is not called in this case.
		outputFile.renameTo(new File(outputFile.getParent(), outputFile.getName() + ".KO"));
		return false;
	    }
	}
	catch (IOException ex)
	{
	    // Only reading the local file is covered here; the result is false and the chain is not
	    // called.
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.SEVERE, "{0}", ex);
	    return false;
	}
    }

    /**
     * Finalises a batch: sends the info file describing all uploaded files, then commits.
     */
    @Override
    public boolean setConsumed(MergingList list, File outputFolder, boolean isConsumed)
    {
	// Unlike the per-file overload, a false input stops here without reaching the following
	// consumer.
	if (!isConsumed) { return false; }
		
	if (null == prestationModel) { _readPrestation(); }

	// If no file was recorded, nothing is sent or committed.
	if (datainfo.getCount() < 1)
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "aucun fichier transmis ");
	    return false;
	}
	else
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINE, "Nombre de fichier transmis : {0}", datainfo.getCount());
	}

	// Write data and return byte buffer
	byte[] data = datainfo.getData(list);
	if (null == data) { return false; }

	// Keeps a local copy of the info file in outputFolder. Write errors are only logged, and the
	// upload below still uses the in-memory bytes.
	try (FileOutputStream dataFileInfoOutStream = new FileOutputStream(new File(outputFolder, datainfo.getDataFileName())))
	{
	    dataFileInfoOutStream.write(data);
	}
	catch (FileNotFoundException ex)
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "Chemin de creation du fichier info introuvable : {0}", ex.getMessage());
	}
	catch (IOException ex)
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "Erreyr lors de la creation du fichier info : {0}", ex.getMessage());
	}
	
    	Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "Ajout du fichier info");
	
	// Send the info file as data recipients
	boolean rs = port.addFile(DocumentTYPE.DATA_RECIPIENTS, data, datainfo.getDataFileName() );
	// A rejected info file aborts before commit, so the transaction is not committed.
	if (!rs)
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "echec de l'envoi du fichier info");
	    return false;
	}
	
	// Call port webservice's commit method
	String result = "";

	Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "commit for {0}", prestationModel);

	// commit returns text. A result starting with "erreur" in any letter case, such as "Erreur:
	// ...", counts as failure. Any other non-empty text is logged as the transaction id, and an
	// empty result is accepted silently.
	result = port.commit(prestationModel);

	if ( result.toLowerCase().startsWith("erreur"))
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "transaction error : {0}", result);
	    isConsumed = false;
	}
	else if (result.length() > 0)
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINE, "transaction id :  {0}", result);
	}

	// Only a following consumer that handles lists receives the batch, together with the commit
	// outcome; otherwise this consumer's own outcome is returned.
	if (followingDataConsumer instanceof ListConsumers)
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "Executing chained list consumer...");
	    return ((ListConsumers)followingDataConsumer).setConsumed(list, outputFolder, isConsumed);
	}

	return isConsumed;
    }
   
     @Override
    public AbstractConfig getConfig()
    {
	return config;
    }

    /**
     * Setting the config connects immediately through init, so credentials, reference and
     * dataInfoClassname must be set beforehand to take effect.
     */
    @Override
    public void setConfig(AbstractConfig config)
    {
	this.config = config;
	init();
    }
    
    /**
     * Passed to DataInfo.factory to choose the info file format.
     */
    protected String dataInfoClassname = "xml";
    /**
     * Set by setPrestationModel or by the config key in _readPrestation; it is used as the commit
     * argument.
     */
    protected String prestationModel;

    public String getLogin()
    {
	return login;
    }

    public void setLogin(String login)
    {
	this.login = login;
    }

    public String getPwd()
    {
	return pwd;
    }

    public void setPwd(String pwd)
    {
	this.pwd = pwd;
    }

    public String getSocieteId()
    {
	return societeId;
    }

    public void setSocieteId(String societeId)
    {
	this.societeId = societeId;
    }

    public String getReference()
    {
	return reference;
    }

    public void setReference(String reference)
    {
	this.reference = reference;
    }

    public String getDataInfoClassname()
    {
	return dataInfoClassname;
    }
    public void setDataInfoClassname(String dataInfoClassname)
    {
	this.dataInfoClassname = dataInfoClassname;
    }

    /**
     * For each credential, three config key variants are tried in order and the first non-null
     * value wins. A password is required, plus either a login or a company id; otherwise the
     * method returns false.
     */
    protected boolean findConnexionIdentifier()
    {
	// Find identification information
	if (null == login)
	{   login = config.getValue("model.DataConsumers.cortex.axessy.webservice.login");}
	if (null == login)
	{   login = config.getValue("model.DataConsumers.cortex_axessy.webservice.login");}
	if (null == login)
	{   login = config.getValue("model.DataConsumers.cortex.webservice.login");}

	if (null == pwd)
	{   pwd = config.getValue("model.DataConsumers.cortex.axessy.webservice.pwd");}
	if (null == pwd)
	{   pwd = config.getValue("model.DataConsumers.cortex_axessy.webservice.pwd");}
	if (null == pwd)
	{   pwd = config.getValue("model.DataConsumers.cortex.webservice.pwd");}

	if (null == societeId)
	{   societeId = config.getValue("model.DataConsumers.cortex.axessy.webservice.societe");}
	if (null == societeId)
	{   societeId = config.getValue("model.DataConsumers.cortex_axessy.webservice.societe");}
	if (null == societeId)
	{   societeId = config.getValue("model.DataConsumers.cortex.webservice.societe");}

	// Check that identification is possible
	if (null == pwd)
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.SEVERE, "mot de passe vide identification impossible");
	    return false;
	}
	if (null != login)
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINE, "Identification par login/mdp");
	}
	else
	{
	    if (null == societeId)
	    {
		Logger.getLogger(WsDataConsumer.class.getName()).log(Level.SEVERE, "Login vide et société vide, identification impossible");
		return false;
	    }
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINE, "Identification par société/mdp");
	}
	return true;
    }
    
  
    
    /**
     * Rebuilds the whole connection, so calling it again replaces the port and datainfo.
     */
    public void init()
    {
	// The wsdl setting points the service elsewhere than the built-in location.
	String wsdl = config.getValue("model.DataConsumers.cortex.axessy.webservice.wsdl");
	try
	{
	    // A wsdl config value selects a custom service URL; a malformed URL becomes a
	    // WebServiceException.
	    service = (null == wsdl) ? new AMTrustServer() : new AMTrustServer(new URL(wsdl));
	}
	catch (MalformedURLException ex)
	{
	    throw new WebServiceException(ex);
	}
	// Disconnects the previous port when init runs again, before replacing it.
	if (null != port) {port.disconnect();}
	// The session-maintain flag lets the login from connect carry over to the later addFile and
	// commit calls on the same port.
	port = service.getApiPort();
	((BindingProvider)port).getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
	
	// A missing identifier is only logged; connection is still attempted with whatever values were
	// found.
	if (!findConnexionIdentifier())
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "Echec de l'obetien des parametres de connexion");
	}
	
	boolean connected = false;
	try
	{
	    // A company id takes precedence whenever present, even when a login is also available.
	    if (societeId != null)
	    {
		Logger.getLogger(WsDataConsumer.class.getName()).log(Level.INFO, "Connexion using societe id");
		connected = port.connect(societeId, pwd, login);
	    }
	    else
	    {
		Logger.getLogger(WsDataConsumer.class.getName()).log(Level.INFO, "Connexion using login and password");
		connected = port.connectByLogin(login, pwd);
	    }
	}
	catch (Exception ex) {
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.SEVERE, "Echec de connexion  : {0}", ex.getMessage());
	    // Logged and rethrown, so setConfig fails with the same exception.
	    throw ex;
	}

	if (!connected)
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.SEVERE, "Oneget webservice connexion failed");
	    // On refusal, init stops here, before the reference, the following consumer and datainfo
	    // are set.
	    return;
	}
	
	_readPrestation();

	Calendar cal = Calendar.getInstance();
	
	// Affect port reference
	if (null == reference)
	{
	    // Concatenates the year, a zero-based month, the day, then "." and the hour, minute and
	    // second, all without zero padding. For example, 9:07:03 yields the suffix ".973".
	    reference = "AMO"+cal.get(Calendar.YEAR) +""+ cal.get(Calendar.MONTH) +""+cal.get(Calendar.DAY_OF_MONTH)+"."+cal.get(Calendar.HOUR_OF_DAY)+cal.get(Calendar.MINUTE)+cal.get(Calendar.SECOND);
	}
	Logger.getLogger(WsDataConsumer.class.getName()).log(Level.INFO, "Port reference : " + reference);
	
	port.setReference(TypeREFERENCELIST.REFERENCE_CLIENT, reference);
	
	// Data consumer
	String dataConsumerClass = config.getValue("model.DataConsumers.cortex.axessy.webservice.followingDataconsumer.class");
	String dataConsumerNamespace = config.getValue("model.DataConsumers.cortex.axessy.webservice.followingDataconsumer.namespace");

	// Both the class and the namespace keys are needed; with either missing, the current following
	// consumer is kept.
	if ((null != dataConsumerClass) && (null != dataConsumerNamespace))
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "Following data consumer specified : ");
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "\t" + dataConsumerNamespace + " " + dataConsumerClass);

	    MergingFactoryInterface mergingFactory = MergingFactory.getMetaFactoryInstance(config).newMergingFactory(config);

	    DataConsumers customDataConsumers = mergingFactory.newDataConsumers(config, dataConsumerNamespace, dataConsumerClass);

	    if (null == customDataConsumers)
	    {
		Logger.getLogger(WsDataConsumer.class.getName()).log(Level.FINER, "the specified data consumer could not be found");
	    }
	    else
	    {
		followingDataConsumer = customDataConsumers;
	    }
	}
	
	try
	{
	    // Any failure creating datainfo is turned into an IllegalStateException that escapes init.
	    datainfo = DataInfo.factory(dataInfoClassname, config);
	}
	catch (InstantiationException | IllegalAccessException | ParserConfigurationException | IllegalArgumentException ex)
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.SEVERE, "Echec lors de l instantiation du datainfo : {0}", ex.getMessage());
	    throw new IllegalStateException(ex);
	}
    }
    
    /**
     * A config key, when present, overrides any model set through setPrestationModel. A model
     * absent from the server's list, including null, only produces a warning.
     */
    protected void _readPrestation()
    {
	List<String> prestations  = port.getPrestationModelList();
	
	if (config.containsKey("model.DataConsumers.cortex.axessy.webservice.prestationModel"))
	{
	    this.prestationModel = config.getValue("model.DataConsumers.cortex.axessy.webservice.prestationModel");
	}
		
	if (!prestations.contains(prestationModel))
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.WARNING, "Unsuported prestation : " + prestationModel);
	}

	// Listing the server's prestations at CONFIG level is opt-in through listAvailablePrestation.
	if (!listAvailablePrestation) { return; }
	
	Logger.getLogger(WsDataConsumer.class.getName()).log(Level.CONFIG, "List of available prestations");
	
	for (String prestationName : prestations)
	{
	    Logger.getLogger(WsDataConsumer.class.getName()).log(Level.CONFIG, prestationName);
	}
	
	Logger.getLogger(WsDataConsumer.class.getName()).log(Level.CONFIG, "end of available prestations");
    }

    public String getPrestationModel()
    {
	return prestationModel;
    }
    

    protected boolean listAvailablePrestation = false;
    public boolean isListAvailablePrestation()
    {
	return listAvailablePrestation;
    }

    public void setListAvailablePrestation(boolean listAvailablePrestation)
    {
	this.listAvailablePrestation = listAvailablePrestation;
    }
    /**
     * Any positive value enables the listing; zero or a negative value disables it.
     */
    public void setListAvailablePrestation(int listAvailablePrestation)
    {
	this.listAvailablePrestation = listAvailablePrestation > 0;
    }

    public void setPrestationModel(String prestationModel)
    {
	this.prestationModel = prestationModel;
    }
    

    /**
     * Ends the server session when the object is garbage collected.
     */
    @Override
    protected void finalize() throws Throwable
    {
	port.disconnect();
	super.finalize();
    }
    
    /**
     * Sizes the buffer from file.length(), cast to int, and fills it with a single read call.
     */
    private static byte[] createBuffer(File file)
	throws FileNotFoundException, IOException
    {
        try (FileInputStream f = new FileInputStream(file))
        {
            byte[] buffer = new byte[(int)(file.length())];
            f.read(buffer);

	    return buffer;
        }
    }
}
