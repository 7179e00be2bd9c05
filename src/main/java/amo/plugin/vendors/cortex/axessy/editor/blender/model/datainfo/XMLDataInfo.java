/*
 * Builds the info file as a DOM tree in memory and serialises it on demand. DataInfo.factory calls
 * setup first, which creates the document and its datainfo root. Each addData call then appends
 * one file element and raises the count. getData turns the whole tree into UTF-8 bytes, and can do
 * so again after more files are added.
 */
package amo.plugin.vendors.cortex.axessy.editor.blender.model.datainfo;

import amo.common.config.AbstractConfig;
import amo.editor.blender.model.MergingData;
import amo.editor.blender.model.MergingList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * XML info file: a datainfo element holding one file element per recorded file, with the file's
 * name and prestation model as attributes and one child element per field of the record.
 */
public class XMLDataInfo extends DataInfo
{
    /**
     * Null until setup runs; every other method needs it set.
     */
    protected Document document;
    /**
     * Counts only files whose element reached the root, so it can be lower than the number of
     * addData calls.
     */
    protected int count = 0;

    @Override
    protected void setup(AbstractConfig config) throws ParserConfigurationException
    {
	document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
	document.appendChild(document.createElement("datainfo"));
    }

    /**
     * A field whose name is not a valid XML element name can't be recorded: the file is then left
     * out and false is returned.
     */
    @Override
    public boolean addData(MergingData data, File outputFile, String prestationModel)
    {
	try
	{
	    Element file = document.createElement("file");
	    file.setAttribute("name", outputFile.getName());
	    // A null prestation model leaves the attribute out rather than writing an empty one.
	    if (null != prestationModel) { file.setAttribute("prestationModel", prestationModel); }
	    for (Map.Entry<String, String> field : data.getFields().entrySet())
	    {
		// An invalid element name, such as "1nom" whose first character is a digit, makes
		// createElement throw DOMException. The file element is attached to the root only after
		// all its fields succeed, so a failure leaves the document as it was.
		Element value = document.createElement(field.getKey());
		value.setTextContent(field.getValue());
		file.appendChild(value);
	    }
	    document.getDocumentElement().appendChild(file);
	    // Raised only after the append succeeds, so getCount matches the file elements in the
	    // document.
	    count++;
	    return true;
	}
	catch (DOMException ex)
	{
	    Logger.getLogger(XMLDataInfo.class.getName()).log(Level.WARNING, "Enregistrement impossible de {0} : {1}", new Object[] {outputFile.getName(), ex.getMessage()});
	    return false;
	}
    }

    @Override
    public int getCount()
    {
	return count;
    }

    @Override
    public byte[] getData(MergingList list)
    {
	try
	{
	    Transformer transformer = TransformerFactory.newInstance().newTransformer();
	    // Text content is escaped while serialising, so a value such as "a & b" comes back
	    // unchanged when parsed.
	    transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
	    transformer.setOutputProperty(OutputKeys.INDENT, "yes");
	    ByteArrayOutputStream out = new ByteArrayOutputStream();
	    transformer.transform(new DOMSource(document), new StreamResult(out));
	    return out.toByteArray();
	}
	catch (TransformerException ex)
	{
	    Logger.getLogger(XMLDataInfo.class.getName()).log(Level.SEVERE, "Ecriture impossible du fichier info : {0}", ex.getMessage());
	    return null;
	}
    }

    @Override
    public String getDataFileName()
    {
	// Fixed name, the same for every instance.
	return "datainfo.xml";
    }
}
