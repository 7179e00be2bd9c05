// Example that plays the host program's part, which can't be had here: it reads a config and a CSV
// of merged records, creates the consumer as the host does, and hands it each document, then the run.
package amo.stubs;

import amo.common.config.AbstractConfig;
import amo.common.config.PropertiesConfig;
import amo.editor.blender.model.DataConsumers;
import amo.editor.blender.model.ListConsumers;
import amo.editor.blender.model.MergingData;
import amo.editor.blender.model.MergingFactory;
import amo.editor.blender.model.MergingList;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Example
{
    private static final Logger LOG = Logger.getLogger("amo.plugin.vendors.cortex.axessy");

    /** Arguments: the config (.properties) and the CSV, whose first column names each document. */
    public static void main(String[] args) throws Exception
    {
	ConsoleHandler handler = new ConsoleHandler();
	handler.setLevel(Level.FINE);
	LOG.addHandler(handler);
	LOG.setLevel(Level.FINE);
	LOG.setUseParentHandlers(false);

	AbstractConfig config = new PropertiesConfig(new File(args[0]));
	File csv = new File(args[1]).getAbsoluteFile();
	File folder = csv.getParentFile();

	DataConsumers consumer = MergingFactory.getMetaFactoryInstance(config).newMergingFactory(config)
	    .newDataConsumers(config, "amo.plugin.vendors.cortex.axessy.editor.blender.model", "WsDataConsumer");

	List<String> lines = Files.readAllLines(csv.toPath());
	String[] header = lines.get(0).split(",");
	MergingList list = new MergingList();
	for (String line : lines.subList(1, lines.size()))
	{
	    String[] values = line.split(",", -1);
	    MergingData record = new MergingData();
	    for (int i = 1; i < header.length; i++)
	    {
		record.setValue(header[i], values[i]);
	    }
	    list.add(record);
	    System.out.println(values[0] + " : " + consumer.setConsumed(record, new File(folder, values[0]), true));
	}
	System.out.println("run : " + ((ListConsumers) consumer).setConsumed(list, folder, true));
    }
}
