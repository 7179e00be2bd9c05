package amo.plugin.vendors.cortex.axessy.editor.blender.model.datainfo;

import amo.common.config.AbstractConfig;

import javax.xml.parsers.ParserConfigurationException;

/**
 * Base of the info file formats of this package. A format's name selects its class: "xml" gives
 * XMLDataInfo.
 */
public abstract class DataInfo implements Info
{
    /**
     * Creates the format the name selects and sets it up from the config. An unknown name throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("deprecation")
    public static Info factory(String name, AbstractConfig config)
	throws InstantiationException, IllegalAccessException, ParserConfigurationException
    {
	Class<?> infoClass;
	try
	{
	    infoClass = Class.forName(DataInfo.class.getPackage().getName() + "." + name.toUpperCase() + "DataInfo");
	}
	catch (ClassNotFoundException ex)
	{
	    throw new IllegalArgumentException("Format de fichier info inconnu : " + name, ex);
	}
	DataInfo info = (DataInfo) infoClass.newInstance();
	info.setup(config);
	return info;
    }

    protected abstract void setup(AbstractConfig config) throws ParserConfigurationException;
}
